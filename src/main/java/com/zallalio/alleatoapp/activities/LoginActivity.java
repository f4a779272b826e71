/*
 * Starts the app: after the Realm configuration is set, an open session skips to the main menu,
 * otherwise the login form is shown. The login button checks that both fields are filled and runs
 * login through backgroundProcess. login calls a stored procedure on the ERP database and, on a
 * matching row, stores the user's number, name, branch, supervisor flag and app function before
 * opening the main menu.
 */
package com.zallalio.alleatoapp.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Launcher. With a session open it goes straight to the home menu; otherwise the user and password
 * are checked on the ERP server and the user's session is stored.
 */
public class LoginActivity extends AppCompatActivity {

    BaseApp baseApp = new BaseApp(this);
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);

    EditText editTxtUser, editTxtPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Set up first, ahead of the session check and of any screen opened from here that gets
        // the default Realm.
        baseApp.setUpRealmConfig();

        if (baseApp.returnSessionVerify()) {
            functionsApp.goMainActivity();
            finish();
            return;
        }

        editTxtUser = findViewById(R.id.editTxtUser);
        editTxtPassword = findViewById(R.id.editTxtPassword);
        Button btnLogin = findViewById(R.id.btnLogin);
        Button btnSettings = findViewById(R.id.btnSettings);

        btnLogin.setOnClickListener(v -> {
            // The user is trimmed but the password is not, matching how login sends them, so a
            // password made only of spaces passes this check.
            if (editTxtUser.getText().toString().trim().isEmpty() || editTxtPassword.getText().toString().isEmpty()) {
                baseApp.showToast("Escribe tu usuario y tu contraseña");
            } else {
                baseApp.backgroundProcess(this::login);
            }
        });
        btnSettings.setOnClickListener(v -> functionsApp.goChangeConnection());
    }

    public void login() {
        try {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Valida_Usuario_Android ?, ?");
            loComando.setString(1, editTxtUser.getText().toString().trim());
            loComando.setString(2, editTxtPassword.getText().toString());
            ResultSet Datos = loComando.executeQuery();
            if (Datos.next()) {
                SPClass.intSetSP("user", Datos.getInt("usuario"));
                SPClass.strSetSP("name", Datos.getString("nombre").trim());
                SPClass.intSetSP("sucursal", Datos.getInt("sucursal"));
                SPClass.boolSetSP("isSupervisor", Datos.getBoolean("supervisor"));
                // app_function is written only when the column is not null, so a value stored by
                // an earlier login stays stored.
                if (Datos.getString("funcion_app") != null) {
                    SPClass.strSetSP("app_function", Datos.getString("funcion_app").trim());
                }
                // A new login is made on the server now set, so the change no longer forces one.
                SPClass.deleteSP("ipChanged");
                functionsApp.goMainActivity();
                finish();
            } else {
                baseApp.showToast("Usuario o contraseña incorrectos");
            }
        } catch (Exception ex) {
            // Any failure, whether of the connection or of the query, ends as a toast with the
            // exception text.
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }
}
