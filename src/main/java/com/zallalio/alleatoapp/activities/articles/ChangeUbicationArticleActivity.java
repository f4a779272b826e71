/*
 * Lets the user move one article to another storage location chosen from a spinner. Locations are
 * cached in the Realm table of Ubicaciones_Articulos. onCreate fills the spinner from that cache,
 * or, when the cache is empty, first downloads it through a stored procedure keyed by the user.
 * Both the download and the save go through backgroundProcess, which shows a blocking progress
 * dialog and runs the work on the main looper after a delay. The save sends the id of the cached
 * row at the spinner's selected index, so the spinner order must match the order of the Realm
 * query.
 */
package com.zallalio.alleatoapp.activities.articles;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Ubicaciones_Articulos;

import io.realm.Realm;
import io.realm.RealmResults;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class ChangeUbicationArticleActivity extends AppCompatActivity {

    Spinner spinnerUbications;
    Button btnSave;

    private Realm realm;
    /**
     * nUser identifies the user for both stored procedures. nArticle and nUbication arrive as
     * intent extras, and nUbication is the article's current location id, used to preselect the
     * spinner.
     */
    int nUser, nArticle, nUbication;

    ProgressDialog barLoading;
    Handler handler;

    BaseApp baseApp = new BaseApp(this);
    SPClass spClass = new SPClass(this);

    /**
     * Index preselected in the spinner; it stays 0, the first entry, when no cached location
     * matches nUbication.
     */
    int nPosition = 0;

    /**
     * Names shown by the spinner, kept in the same order as the Realm rows, so a spinner position
     * is also a row index.
     */
    List<String> listUbicationsArray = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_ubication_article);

        setTitle("Cambiar ubicación de artículo");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Opened before the extras check, so onDestroy, which closes it, has an instance even when
        // the activity finishes right away.
        realm = Realm.getDefaultInstance();

        if (getIntent().getExtras() != null) {
            // When the extras are non-null but lack a key, getInt yields 0 and the error branch is
            // not reached.
            nArticle = getIntent().getExtras().getInt("nArticle");
            nUbication = getIntent().getExtras().getInt("nUbication");
        }else{
            baseApp.showToast("Ocurrió un error al obtener la clave del artículo.");
            finish();
            return;
        }

        barLoading = new ProgressDialog(this);

        nUser = SPClass.intGetSP("user");

        spinnerUbications = findViewById(R.id.spinnerUbications);

        btnSave = findViewById(R.id.btnSave);
        btnSave.setOnClickListener(v -> {
            backgroundProcess("saveUbication", "bar");
        });

        // An empty cache triggers a download; otherwise the cached rows are shown without
        // contacting the server, and the refresh menu item forces a new download.
        RealmResults<Ubicaciones_Articulos> dataUbications = realm.where(Ubicaciones_Articulos.class).findAll();

        if(dataUbications.size() == 0){
            backgroundProcess("getUbications", "bar");
        }else{
            populateSpinnerUbications();
        }
    }

    public void populateSpinnerUbications(){
        try {

            // The list is rebuilt from the cache on each call, so it is cleared first to avoid
            // duplicate entries after a refresh.
            RealmResults<Ubicaciones_Articulos> ubications = realm.where(Ubicaciones_Articulos.class).findAll();

            listUbicationsArray.clear();
            for(int i = 0; i < ubications.size(); i++){
                listUbicationsArray.add(ubications.get(i).getNombre_ubicacion());
                // For example, with cached ids 3, 7 and 9 and nUbication 7, nPosition becomes 1
                // and the second name is selected.
                if(nUbication == ubications.get(i).getUbicacion())
                    nPosition = i;
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, listUbicationsArray);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerUbications.setAdapter(adapter);
            spinnerUbications.setEnabled(true);

            spinnerUbications.setSelection(nPosition);

        }catch (Exception ex){
            baseApp.showAlert("Error", "No se pudieron cargar las opciones de los orígenes: " + ex);
        }
    }

    public void getUbications(){
        try{

            // All cached locations are removed before the request, so a failed download leaves the
            // cache empty and the next opening of the screen downloads again.
            realm.beginTransaction();
            realm.delete(Ubicaciones_Articulos.class);
            realm.commitTransaction();

            try {

                if(baseApp.verifyServerConnection()) {

                    String lsQUERY = "EXECUTE ERP_CIE.dbo.Combo_Ubicaciones_Sucursal_Android ?";
                    PreparedStatement loComando = baseApp.execute_SP(lsQUERY);

                    try {

                        loComando.setInt(1, nUser);
                        int resultCount = 0;

                        boolean isResultSet = loComando.execute();

                        while (true) {

                            // Stored-procedure results in JDBC alternate between result sets and
                            // update counts. The loop walks them with getMoreResults and ends when
                            // there is no result set and the update count is -1.
                            if (isResultSet) {

                                // Only the first result holds location rows. resultCount also
                                // counts update counts, so rows that arrive after a leading update
                                // count are skipped.
                                if(resultCount == 0) {

                                    ResultSet Datos1 = loComando.getResultSet();

                                    while (Datos1.next()) {

                                        // Each row is written in its own transaction, so rows
                                        // stored before a failing row stay in the cache.
                                        realm.beginTransaction();
                                        Ubicaciones_Articulos ubicaciones_articulos = new Ubicaciones_Articulos(Datos1.getInt("ubicacion"),
                                                Datos1.getString("nombre_ubicacion").trim());
                                        realm.copyToRealm(ubicaciones_articulos);
                                        realm.commitTransaction();
                                    }

                                    // The spinner is refreshed as soon as the rows are cached,
                                    // while the statement's later results are still being walked.
                                    populateSpinnerUbications();

                                    Datos1.close();
                                }

                            } else {
                                int rowsUpdated = loComando.getUpdateCount();
                                if (rowsUpdated == -1) {
                                    break;
                                }

                                baseApp.showLog("Result {} is just a count: {}" + resultCount + ", " + loComando.getUpdateCount());
                            }

                            isResultSet = loComando.getMoreResults();
                            resultCount++;
                        }

                    } catch (Exception ex) {
                        // The transaction of a row that failed to read is cancelled, so a later
                        // download can write again.
                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        baseApp.showToast("Error al obtener las ubicaciones de artículos");
                        ex.printStackTrace();
                    } finally {
                        baseApp.closeSP(loComando);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
                baseApp.showToast("Ocurrió el error"+e);
            }

        }catch (Exception ex){
            baseApp.showToast("Ocurrió el error: "+ ex);
        }
    }

    public void saveUbication(){
        try{

            try {

                if(baseApp.verifyServerConnection()) {

                    String lsQUERY = "EXECUTE ERP_CIE.dbo.Guarda_Ubicacion_Articulo_Android ?, ?, ?";
                    PreparedStatement loComando = baseApp.execute_SP(lsQUERY);

                    try {

                        // The selected spinner position is used as an index into a fresh findAll,
                        // which relies on it returning rows in the order the spinner was filled.
                        // With nothing selected the position is -1, the lookup throws, and the
                        // catch below shows the save error and closes the screen.
                        int idUbication = realm.where(Ubicaciones_Articulos.class).findAll().get(spinnerUbications.getSelectedItemPosition()).getUbicacion();

                        loComando.setInt(1, nUser);
                        loComando.setInt(2, nArticle);
                        loComando.setInt(3, idUbication);

                        baseApp.showLog("1: " + nUser);
                        baseApp.showLog("2: " + nArticle);
                        baseApp.showLog("3: " + idUbication);

                        int resultCount = 0;

                        boolean isResultSet = loComando.execute();

                        while (true) {

                            if (isResultSet) {

                                if(resultCount == 0) {

                                    ResultSet Datos1 = loComando.getResultSet();

                                    while (Datos1.next()) {
                                        // Only a row whose exito equals 1 counts as success; any
                                        // other value shows nothing and leaves the screen open for
                                        // another try.
                                        if(Datos1.getInt("exito") == 1) {
                                            baseApp.showToast("Ubicación actualizada con éxito.");
                                            // Sets the shared-preference flag bTemporal after a
                                            // successful save. The finish call does not stop this
                                            // loop, which keeps reading the remaining results.
                                            SPClass.boolSetSP("bTemporal", true);
                                            finish();
                                        }
                                    }

                                    Datos1.close();
                                }

                            } else {
                                int rowsUpdated = loComando.getUpdateCount();
                                if (rowsUpdated == -1) {
                                    break;
                                }

                                baseApp.showLog("Result {} is just a count: {}" + resultCount + ", " + loComando.getUpdateCount());
                            }

                            isResultSet = loComando.getMoreResults();
                            resultCount++;
                        }

                    } catch (Exception ex) {
                        baseApp.showToast("Error al guardar");
                        finish();
                        ex.printStackTrace();
                    } finally {
                        baseApp.closeSP(loComando);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
                baseApp.showToast("Ocurrió el error"+e);
            }

        }catch (Exception ex){
            baseApp.showToast("Ocurrió el error: "+ ex);
        }
    }

    /**
     * Runs a named task behind a non-cancelable progress dialog. Only the typeLoad "bar" does
     * anything, and any other value runs no task. An unknown process name only shows and then
     * dismisses the dialog.
     */
    public void backgroundProcess(String process, String typeLoad){

        switch (typeLoad){
            case "bar":
                barLoading.setMessage("Espera unos momentos...");
                barLoading.setCancelable(false);
                barLoading.show();

                handler = new Handler(Looper.getMainLooper());
                // The task runs on the main looper after 1000 ms, which gives the dialog time on
                // screen first. Before dispatch, connectivity is checked both for a network and
                // for the configured server.
                handler.postDelayed(() -> {

                    try{

                        if (BaseApp.isOnline(this)) {
                            if (baseApp.verifyServerConnection()) {
                                switch (process){
                                    case "getUbications":
                                        getUbications();
                                        break;
                                    case "saveUbication":
                                        saveUbication();
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                baseApp.showAlertDialog("error", "Error", "No hay conexión al Servidor, reconfigura los datos de conexión e inténtalo de nuevo.", true);
                            }
                        } else {
                            baseApp.showAlertDialog("error", "Error", "Prende tu señal de datos o conéctate a una red WIFI para poder descargar los datos", true);
                        }

                    } catch (Exception ex){
                        baseApp.showAlert("Error", "Ocurrió un error, reporta el siguiente error al Dpto de Sistemas: " + ex);
                    }

                    // This line is reached whether the task succeeded, failed with an alert, or
                    // was skipped for lack of connection, so the dialog is closed in each of these
                    // cases.
                    if (barLoading.isShowing()) {
                        barLoading.dismiss();
                    }

                }, 1000);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the getDefaultInstance call in onCreate.
        realm.close();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if(id == R.id.menu_refresh){
            backgroundProcess("getUbications", "bar");
        }

        // Home closes the screen, and refresh downloads the cache again through the same
        // dialog-backed path. The call to super supplies the return value.
        return super.onOptionsItemSelected(item);
    }
}
