package com.zallalio.alleatoapp.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;

/** Opened when the app is below the minimum version that the server asks for. */
public class UpdateAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        setTitle("Actualización");
        ((TextView) findViewById(R.id.txtViewText)).setText("Esta versión de la aplicación ya no es válida, debes actualizarla para seguir usándola.");
    }
}
