/*
 * Edits the five connection settings kept in SPClass: onCreate fills each field from its key, and
 * save writes them all back after checking that the address is not empty. A changed address sets
 * the ipChanged flag, which a later successful login clears.
 */
package com.zallalio.alleatoapp.activities;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.SPClass;

/** Server settings: the ERP server's address, SQL Server port and login, and the web API's port. */
public class ChangeConnectionActivity extends AppCompatActivity {

    BaseApp baseApp = new BaseApp(this);
    SPClass spClass = new SPClass(this);

    /**
     * The keys and fields arrays are paired by index: entry i of keys is loaded into and saved
     * from the field at entry i of fields, so both must keep the same order and length.
     */
    final String[] keys = {"ip", "port", "userDB", "passwordDB", "portAPI"};
    final int[] fields = {R.id.editTxtIp, R.id.editTxtPort, R.id.editTxtUserDB, R.id.editTxtPasswordDB, R.id.editTxtPortAPI};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_connection);
        setTitle("Servidor");

        for (int i = 0; i < keys.length; i++) {
            // A stored value of ND leaves that field as the layout has it.
            if (!SPClass.strGetSP(keys[i]).equals("ND")) {
                ((EditText) findViewById(fields[i])).setText(SPClass.strGetSP(keys[i]));
            }
        }
        findViewById(R.id.btnSave).setOnClickListener(v -> save());
    }

    public void save() {
        String ip = ((EditText) findViewById(R.id.editTxtIp)).getText().toString().trim();
        if (ip.isEmpty()) {
            baseApp.showToast("Escribe la dirección del servidor");
            return;
        }
        // Compared before the loop below overwrites ip, so the old address is still the stored one
        // at this point.
        if (!ip.equals(SPClass.strGetSP("ip"))) {
            SPClass.boolSetSP("ipChanged", true);
        }
        for (int i = 0; i < keys.length; i++) {
            SPClass.strSetSP(keys[i], ((EditText) findViewById(fields[i])).getText().toString().trim());
        }
        baseApp.showToast("Datos de conexión guardados");
        finish();
    }
}
