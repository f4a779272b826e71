/*
 * Searches an article by key in the user's branch through a stored procedure and shows its number,
 * key, name and location. search validates the typed key and runs searchArticle in the background;
 * searchArticle fills nArticle and nUbication, which the two buttons pass on to the
 * committed-merchandise and change-location screens. onResume searches again when the bTemporal
 * flag is set, then clears it.
 */
package com.zallalio.alleatoapp.activities.articles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.SPClass;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Looks up an article by its key in the user's branch and shows its location; from here its
 * committed merchandise and the change of its location open. A key handed in ("cArticle") is
 * searched at once.
 */
public class MainArticlesActivity extends AppCompatActivity {

    BaseApp baseApp = new BaseApp(this);
    SPClass spClass = new SPClass(this);

    EditText editTxtArticle;
    TextView txtViewArticle;
    View layoutArticle;
    /**
     * Before any search cArticle is null and both numbers are 0; a failed search updates cArticle
     * but leaves the numbers of the previous hit.
     */
    String cArticle;
    int nArticle, nUbication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_articles);
        setTitle("Buscar artículo");

        editTxtArticle = findViewById(R.id.editTxtArticle);
        txtViewArticle = findViewById(R.id.txtViewArticle);
        layoutArticle = findViewById(R.id.layoutArticle);

        findViewById(R.id.btnSearch).setOnClickListener(v -> search());
        findViewById(R.id.btnCompromised).setOnClickListener(v ->
                startActivity(new Intent(this, ArticlesCompromisedActivity.class).putExtra("cArticle", cArticle)));
        findViewById(R.id.btnChangeUbication).setOnClickListener(v -> startActivity(new Intent(this, ChangeUbicationArticleActivity.class)
                .putExtra("nArticle", nArticle).putExtra("nUbication", nUbication)));

        // A key sent by another screen fills the field and is searched right away.
        if (getIntent().getStringExtra("cArticle") != null) {
            editTxtArticle.setText(getIntent().getStringExtra("cArticle"));
            search();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from a change of location: the article is searched again to show the new one.
        if (SPClass.boolGetSP("bTemporal")) {
            // Cleared before the search so the flag triggers only one new search.
            SPClass.deleteSP("bTemporal");
            search();
        }
    }

    public void search() {
        // The key is read here, before the background step, which then uses this field.
        cArticle = editTxtArticle.getText().toString().trim();
        if (cArticle.isEmpty()) {
            baseApp.showToast("Escribe la clave del artículo");
        } else {
            baseApp.backgroundProcess(this::searchArticle);
        }
    }

    public void searchArticle() {
        try {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Articulo_Android ?, ?");
            loComando.setString(1, cArticle);
            // The branch stored at login limits the search.
            loComando.setInt(2, SPClass.intGetSP("sucursal"));
            ResultSet Datos = loComando.executeQuery();
            if (Datos.next()) {
                nArticle = Datos.getInt("clave_articulo");
                nUbication = Datos.getInt("ubicacion");
                txtViewArticle.setText("Artículo #" + nArticle + "\nClave: " + Datos.getString("articulo").trim()
                        + "\nNombre: " + Datos.getString("nombre_articulo").trim() + "\nUbicación: " + Datos.getString("nombre_ubicacion").trim());
                layoutArticle.setVisibility(View.VISIBLE);
            } else {
                // A miss clears the text and hides the article panel, so the buttons of a previous
                // hit are no longer shown.
                txtViewArticle.setText("");
                layoutArticle.setVisibility(View.GONE);
                baseApp.showToast("No se encontró el artículo " + cArticle);
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }
}
