package com.zallalio.alleatoapp.activities.takeinventory;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The Tomar inventario module: an empty screen, as nothing else of the module is here. */
public class MainTakeInventoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Tomar inventario");
    }
}
