package com.zallalio.alleatoapp.activities.salesroute;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The Ruta de venta module: an empty screen, as nothing else of the module is here. */
public class MainSalesRouteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Ruta de venta");
    }
}
