/*
 * Shows the session user's stored name, user number and branch on one text screen, read from the
 * values that login writes.
 */
package com.zallalio.alleatoapp.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.SPClass;

/** The user of the session: name, number and branch. */
public class AccountActivity extends AppCompatActivity {

    SPClass spClass = new SPClass(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same single-text layout as the about screen.
        setContentView(R.layout.activity_text);
        setTitle("Mi cuenta");
        ((TextView) findViewById(R.id.txtViewText)).setText("Nombre: " + SPClass.strGetSP("name")
                + "\nNúmero de usuario: " + SPClass.intGetSP("user") + "\nSucursal: " + SPClass.intGetSP("sucursal"));
    }
}
