/*
 * Main menu screen: it greets the stored user by name and turns each menu tile, the account label
 * and the logout label into navigation calls on FunctionsApp or BaseApp. Options-menu items are
 * routed the same way. Stored values are read through SPClass. When the stored app_function names
 * one of five modules, onCreate opens that module's screen right away.
 */
package com.zallalio.alleatoapp.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;

public class MainActivity extends AppCompatActivity {

    LinearLayout layoutTakeInventory, layoutSurtido, layoutCustoms, layoutEntryLocation, layoutSearchArticle, layoutAccountStatements, layoutPresales, layoutSalesRoute;
    TextView txtViewGreet, txtViewAccount, txtViewLogout;
    int nUser;

    /**
     * The three helpers receive this activity as their argument when the object is constructed,
     * which is before onCreate runs.
     */
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);
    BaseApp baseApp = new BaseApp(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setTitle(R.string.app_name);

        nUser = spClass.intGetSP("user");

        layoutTakeInventory = findViewById(R.id.layoutTakeInventory);
        layoutSurtido = findViewById(R.id.layoutSurtido);
        layoutCustoms = findViewById(R.id.layoutCustoms);
        layoutEntryLocation = findViewById(R.id.layoutEntryLocation);
        layoutSearchArticle = findViewById(R.id.layoutSearchArticle);
        layoutAccountStatements = findViewById(R.id.layoutAccountStatements);
        layoutPresales = findViewById(R.id.layoutPresales);
        layoutSalesRoute = findViewById(R.id.layoutSalesRoute);

        txtViewGreet = findViewById(R.id.txtViewGreet);
        txtViewAccount = findViewById(R.id.txtViewAccount);
        txtViewLogout = findViewById(R.id.txtViewLogout);

        // Six tiles get click handlers here, each opening one module through FunctionsApp;
        // layoutSurtido and layoutEntryLocation are looked up above but get no handler in this
        // method.
        layoutTakeInventory.setOnClickListener((View v) -> {
            functionsApp.goMainTakeInventoryActivity();
        });

        layoutCustoms.setOnClickListener((View v) -> {
            functionsApp.goMainCustomsActivity();
        });

        layoutSearchArticle.setOnClickListener((View v) -> {
            functionsApp.goMainArticlesActivity();
        });

        layoutAccountStatements.setOnClickListener((View v) -> {
            functionsApp.goMainAccountStatementsActivity();
        });

        layoutSalesRoute.setOnClickListener((View v) -> {
            functionsApp.goMainSalesRouteActivity();
        });

        layoutPresales.setOnClickListener((View v) -> {
            functionsApp.goMainPreSalesActivity();
        });

        // ND and the empty string both fall back to the generic greeting; any other stored name is
        // appended after "Hola, ". The stored value is read from SPClass up to three times.
        if (spClass.strGetSP("name").equals("ND") || spClass.strGetSP("name").equals("")) {
            txtViewGreet.setText("Hola, buen día.");
        } else {
            txtViewGreet.setText("Hola, " + spClass.strGetSP("name"));
        }

        // Only the exact, case-sensitive values takeinventory, customs, accountstatements,
        // presales and salesroute open a module; ND or any other value leaves this screen as it
        // is.
        if (!spClass.strGetSP("app_function").equals("ND")) {
            switch (spClass.strGetSP("app_function")) {
                case "takeinventory":
                    functionsApp.goMainTakeInventoryActivity();
                    break;
                case "customs":
                    functionsApp.goMainCustomsActivity();
                    break;
                case "accountstatements":
                    functionsApp.goMainAccountStatementsActivity();
                    break;
                case "presales":
                    functionsApp.goMainPreSalesActivity();
                    break;
                case "salesroute":
                    functionsApp.goMainSalesRouteActivity();
                    break;
            }
        }

        txtViewAccount.setOnClickListener((View v) -> {
            functionsApp.goAccountActivity();
        });

        txtViewLogout.setOnClickListener((View v) -> {
            baseApp.logout();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main and returning true makes the options menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the server settings, about and account items are handled. The superclass result is
        // returned in every case, so other items still get default handling.
        int id = item.getItemId();

        if (id == R.id.menu_option_settings_server) {
            functionsApp.goChangeConnection();
        } else if (id == R.id.menu_option_about) {
            functionsApp.goAboutActivity();
        } else if (id == R.id.menu_option_account) {
            functionsApp.goAccountActivity();
        }
        return super.onOptionsItemSelected(item);
    }

}
