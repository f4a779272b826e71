/*
 * Finds a delivery order by its number, shows the order's header and caches its article lines and
 * article keys in Realm for the next screen. A number typed with Enter, scanned with the barcode
 * scanner, or found in shared preferences under "nOrder" when the screen resumes goes through
 * backgroundProcess. That method shows a progress dialog, checks the server and the network one
 * second later on the main looper, and then runs searchOrder. searchOrder calls a stored procedure
 * over JDBC and reads its results in order: the header first, then the articles, then the keys.
 * The nOrder field and the "nOrder" preference both carry the current order, and the Next button
 * hands it to functionsApp.goCustomsActivity.
 */
package com.zallalio.alleatoapp.activities.customs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.ConnectionClass;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Articulos_Aduanas;
import com.zallalio.alleatoapp.models.Claves_Articulos;

import io.realm.Realm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class MainCustomsActivity extends AppCompatActivity {

    BaseApp baseApp = new BaseApp(this);
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);

    Realm realm;

    LinearLayout layoutInfo;
    EditText editTxtOrder;

    FloatingActionButton fBtnBack, fBtnRefresh, fBtnNext;

    TextView txtViewClient, txtViewFecha, txtViewSucursal, txtViewEstado, txtViewArticulos;
    ImageButton imgBtnScann;

    ProgressDialog barLoading;

    Handler handler;

    /**
     * Id of the user, read from shared preferences in onCreate and stored on every cached article
     * row.
     */
    int nUser;
    /**
     * Current order number; 0 means no order, which is what checkOrder tests for.
     */
    int nOrder = 0;
    String folioText;
    /**
     * Name read from the header's entregado_por column and shown in the reconfirm dialog.
     */
    String cDeliveredBy;

    /**
     * Set only when the header's fecha_recepcion_cliente equals the 1900-01-01 placeholder string.
     * While it stays false, a found order brings up the "already confirmed" dialog.
     */
    boolean orderOk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_customs);
        setTitle("Aduana de Entrega");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        baseApp.setUpRealmConfig();
        Realm.init(this);
        // The Realm instance opened here is used for every cache write in searchOrder and is
        // closed in onDestroy.
        realm = Realm.getDefaultInstance();

        layoutInfo = findViewById(R.id.layoutInfo);
        editTxtOrder = findViewById(R.id.editTxtOrder);

        fBtnBack = findViewById(R.id.fBtnBack);
        fBtnRefresh = findViewById(R.id.fBtnRefresh);
        fBtnNext = findViewById(R.id.fBtnNext);
        txtViewClient = findViewById(R.id.txtViewClient);
        txtViewFecha = findViewById(R.id.txtViewFecha);
        txtViewSucursal = findViewById(R.id.txtViewSucursal);
        txtViewEstado = findViewById(R.id.txtViewEstado);
        txtViewArticulos = findViewById(R.id.txtViewArticulos);

        imgBtnScann = findViewById(R.id.imgBtnScann);
        barLoading = new ProgressDialog(this);

        nUser = SPClass.intGetSP("user");

        editTxtOrder.setOnKeyListener((v, keyCode, event) -> {
            // Reacting only to ACTION_DOWN keeps one key press, which also sends an up event, from
            // starting two searches. Other keys return false so normal typing still works.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // The D-pad centre key triggers a search just like Enter.
                if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                    backgroundProcess("searchOrder","bar");
                    return true;
                }
            }
            return false;
        });

        imgBtnScann.setOnClickListener(v -> {
            // The scanner's answer comes back through onActivityResult.
            IntentIntegrator barTxt = new IntentIntegrator(this);
            barTxt.initiateScan();
        });

        fBtnBack.setOnClickListener(v -> backFunction());

        fBtnRefresh.setOnClickListener(v -> resetDefault());

        fBtnNext.setOnClickListener(v -> {
            // Saves the current order, or 0 if none was found, before navigating. When this screen
            // resumes, checkOrder reloads that value.
            SPClass.intSetSP("nOrder",nOrder);
            functionsApp.goCustomsActivity();

        });

        // resetDefault also deletes the stored "nOrder". The checkOrder call from the onResume
        // that follows onCreate therefore finds no key saved by an earlier visit.
        resetDefault();
    }

    /**
     * Puts the screen back to its empty state: info panel hidden, input unlocked, labels blank,
     * stored order deleted, and the fields reset. It runs on refresh, on an empty search and on
     * "No" in the reconfirm dialog.
     */
    public void resetDefault(){
        try{
            layoutInfo.setVisibility(View.GONE);
            editTxtOrder.setText("");
            editTxtOrder.setEnabled(true);
            txtViewClient.setText("Cliente: ");
            txtViewFecha.setText("Fecha: ");
            txtViewSucursal.setText("Sucursal: ");
            txtViewEstado.setText("Estado Actual: ");
            txtViewArticulos.setText("No Artículos: ");

            spClass.deleteSP("nOrder");
            nOrder = 0;
            orderOk = false;
            folioText = "";
            cDeliveredBy = "";

        } catch (Exception ex){
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }

    /**
     * Runs on every resume. A non-zero stored order is written into the input and searched again,
     * and otherwise the screen is cleared.
     */
    public void checkOrder(){
        try{
            nOrder = SPClass.intGetSP("nOrder");

            if (nOrder != 0) {
                baseApp.showLog("pedido: " + nOrder);
                editTxtOrder.setText(Integer.toString(nOrder));
                backgroundProcess("searchOrder", "bar");

            } else {
                resetDefault();
            }

        } catch (Exception ex){
            baseApp.showToast("Ocurrió el error. " +ex);
        }
    }

    /**
     * Runs on the main thread from backgroundProcess. It reads up to three results from one stored
     * procedure call and fills the UI and the Realm cache, with no return value.
     */
    public void searchOrder(){
        int countResults = 0;
        boolean orderFound = false;

        try {
            ConnectionClass connectionClass = new ConnectionClass(this);
            Connection LoConectar = connectionClass.ConnectionMDS();
            PreparedStatement loComando;

            if (LoConectar != null) {
                // The procedure takes the order number as its only parameter, bound as an int
                // below.
                loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Pedido_Aduana_Android ?");

                folioText = editTxtOrder.getText().toString();

                // Empty input clears the screen instead of running the procedure.
                if (folioText.length() == 0) {
                    resetDefault();

                } else if (loComando == null) {
                    baseApp.showSnackBar("Error al Crear SP Consulta_Pedido_Aduana_Android");
                } else {
                    // Text that is not a whole number makes Integer.valueOf throw here, outside
                    // the inner try. The outer catch then shows the error toast.
                    nOrder = Integer.valueOf(folioText);
                    try {
                        loComando.setInt(1, nOrder);

                        boolean isResultSet = loComando.execute();

                        // Each pass handles the current result, counts it and asks for the next
                        // one. countResults also advances for update counts, so the header,
                        // article and key sets must be the first three results to land on indexes
                        // 0, 1 and 2.
                        while (true) {
                            if (isResultSet) {
                                if (countResults == 0){
                                    ResultSet Datos1 = loComando.getResultSet();

                                    while (Datos1.next()){

                                        // The date is compared as text. Any other value counts as
                                        // already received and keeps who delivered it.
                                        if(Datos1.getString("fecha_recepcion_cliente").equals("1900-01-01 00:00:00.0")){
                                            orderOk = true;

                                        } else {
                                            cDeliveredBy = Datos1.getString("entregado_por").trim();

                                        }

                                        // If the header set had several rows, the labels would
                                        // show the last row's values.
                                        txtViewClient.setText("Cliente: "+ Datos1.getString("nombre_cliente").trim());
                                        txtViewFecha.setText("Fecha: "+ Datos1.getString("fecha_registro").trim());
                                        txtViewSucursal.setText("Sucursal: "+ Datos1.getString("nombre_sucursal").trim());
                                        txtViewEstado.setText("Estado Actual: " + Datos1.getString("estado_actual").trim());
                                        txtViewArticulos.setText("No Artículos: " +Datos1.getInt("total_articulos"));

                                        // Locking the input keeps the shown order and the cached
                                        // lines matched until the screen is reset.
                                        editTxtOrder.setEnabled(false);
                                        layoutInfo.setVisibility(View.VISIBLE);
                                        orderFound = true;
                                    }

                                Datos1.close();
                                }

                                if (countResults == 1){
                                    ResultSet Datos2 = loComando.getResultSet();

                                    realm.beginTransaction();
                                    // Every cached article is removed, not only this order's, so
                                    // after this step the cache holds just the current order's
                                    // lines.
                                    realm.delete(Articulos_Aduanas.class);
                                    realm.commitTransaction();

                                    while (Datos2.next()) {
                                        // Each row is written in its own transaction. If a column
                                        // read fails inside the constructor call, the catch below
                                        // cancels the open transaction.
                                        realm.beginTransaction();
                                        Articulos_Aduanas articulos_aduanas = new Articulos_Aduanas(nOrder,
                                                Datos2.getString("nombre_ubicacion").trim(),
                                                Datos2.getString("articulo").trim(),
                                                Datos2.getString("nombre_articulo"),
                                                Datos2.getString("clave_anterior").trim(),
                                                Datos2.getString("nombre_unidad"),
                                                Datos2.getString("nombre_cliente"),
                                                Datos2.getInt("cantidad"),
                                                Datos2.getInt("cantidad_surtida"),
                                                Datos2.getInt("cantidad_embarcada"),
                                                Datos2.getInt("numero_linea"),
                                                Datos2.getBoolean("surtido"),
                                                nUser);
                                        realm.copyToRealm(articulos_aduanas);
                                        realm.commitTransaction();

                                        baseApp.showLog ("artículo: " + Datos2.getString("articulo").trim() + " agregado");
                                        baseApp.showLog ("cantidad: " + Datos2.getInt("cantidad"));
                                        baseApp.showLog ("cantidad sur: " + Datos2.getInt("cantidad_surtida"));
                                        baseApp.showLog ("surtido: " + Datos2.getBoolean("surtido"));
                                    }

                                Datos2.close();
                                }

                                if (countResults == 2){
                                    ResultSet Datos2 = loComando.getResultSet();

                                    realm.beginTransaction();
                                    // Key rows follow the same clear-then-insert steps as the
                                    // articles, so only the latest order's keys remain.
                                    realm.delete(Claves_Articulos.class);
                                    realm.commitTransaction();

                                    while (Datos2.next()){
                                        realm.beginTransaction();
                                        Claves_Articulos key_article = new Claves_Articulos(
                                                Datos2.getString("articulo").trim(),
                                                Datos2.getString("clave").trim());

                                        realm.copyToRealm(key_article);
                                        realm.commitTransaction();
                                    }
                                Datos2.close();
                                }
                            } else {
                                // Under JDBC, no result set together with an update count of -1
                                // means there are no more results, which is the only way out of
                                // the loop.
                                if (loComando.getUpdateCount() == -1) {
                                    break;
                                }
                                baseApp.showLog("Result {} is just a count: {}" + countResults + ", " + loComando.getUpdateCount());
                            }
                            countResults++;
                            isResultSet = loComando.getMoreResults();
                        }
                    } catch (Exception ex) {
                        // A row that failed to read leaves its transaction open; it is cancelled
                        // so that later searches can write, and no confirmation is asked.
                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        baseApp.showToast("Error al buscar un pedido");
                        ex.printStackTrace();
                        return;
                    }
                }
            }

            // This runs when the header row of a found order did not set orderOk. Choosing "No"
            // clears the screen, and "Sí" keeps the loaded order.
            if(orderFound && !orderOk){
                // setCancelable(false) makes the user pick one of the two buttons, so the dialog
                // cannot be dismissed with back.
                new AlertDialog.Builder(this)
                        .setMessage("El pedido ya ha sido confirmado por " + cDeliveredBy + ", ¿deseas volver a confirmarlo?")
                        .setCancelable(false)
                        .setPositiveButton("Sí", null)
                        .setNegativeButton("No",(dialog, id) -> resetDefault())
                        .show();
            }

        } catch (Exception e) {

            try {
                e.printStackTrace();
                baseApp.showToast("Ocurrió el error" + e);

            } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: "+ex);
            }
        }
    }

    /**
     * Used after a scan: the number is put in the input so searchOrder reads it from there, as it
     * does for typed input.
     */
    public void setTextScann(int nOrder){
        editTxtOrder.setText(Integer.toString(nOrder));
        backgroundProcess("searchOrder", "bar");
    }

    /**
     * Any typeLoad other than "bar" does nothing. A new Handler is made on each call, so two quick
     * calls post two searches.
     */
    public void backgroundProcess(String process, String typeLoad) {
        // Only the "bar" loading type is handled
        if (!typeLoad.equals("bar")) {
            return;
        }
        barLoading.setMessage("Espera unos momentos...");
        barLoading.setCancelable(false);
        barLoading.show();

        handler = new Handler(Looper.getMainLooper());
        // The 1000 ms delayed runnable runs on the main looper, so searchOrder's UI updates happen
        // on the UI thread. On the searchOrder path the dialog is dismissed after the try, whether
        // the search succeeded or threw.
        handler.postDelayed(() -> {
            try {
                // The server is checked before the device's network. Each failure shows its own
                // message, and no search runs.
                if (baseApp.verifyServerConnection()) {
                    if (BaseApp.isOnline(this)) {
                        switch (process) {
                            case "searchOrder":
                                searchOrder();
                                break;

                            default:
                                return;
                        }

                    } else {
                        baseApp.showAlertDialog("error", "Error", "Prende tu señal de datos o conéctate a una red WIFI " +
                                "para poder descargar los datos", true);
                    }

                } else {
                    baseApp.showAlertDialog("error", "Error", "No hay conexión al Servidor, " +
                            "reconfigura los datos de conexión e inténtalo de nuevo.", true);
                }
            } catch (Exception ex) {
                baseApp.showAlert("Error","Ocurrió un error, reporta el siguiente error al Dpto de Sistemas: " + ex);
            }
            if (barLoading.isShowing()) {
                barLoading.dismiss();
            }
        }, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also comes after onActivityResult, so a scanned number stored there is searched
        // again here.
        checkOrder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate.
        realm.close();
    }

    public void backFunction() {
        spClass.deleteSP("app_function");
        // Calls super directly, because this class's onBackPressed calls backFunction and going
        // through it would recurse.
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult gives null for requests that did not come from the scanner, and
        // those go to super. Null contents means the scan was cancelled.
        IntentResult result =IntentIntegrator.parseActivityResult(requestCode,resultCode,data);
        if (result != null) {
            if (result.getContents()==null)
                Toast.makeText(this, "Scaneo cancelado.", Toast.LENGTH_LONG).show();
            else {
                try {
                    // Non-numeric contents throw before anything is stored, so the preference
                    // keeps its previous value and the numbers-only toast is shown.
                    SPClass.intSetSP("nOrder", Integer.valueOf(result.getContents()));
                    setTextScann(Integer.valueOf(result.getContents()));

                } catch (Exception e){
                    baseApp.showToast("Solo puede escanear números.");
                }
            }
        } else
            super.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed() {
        backFunction();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like back. The call still falls through to super afterwards.
        if(item.getItemId() == android.R.id.home){
            backFunction();
        }
        return super.onOptionsItemSelected(item);
    }
}
