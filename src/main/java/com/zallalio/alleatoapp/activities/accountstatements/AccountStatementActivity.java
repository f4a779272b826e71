/*
 * Shows the account statement of one client or supplier, chosen by the nId extra and by the stored
 * cTypeAccountStatement value. onCreate checks the id and sets up the list, then calls
 * backgroundProcess. That method shows a blocking progress dialog and, one second later, checks
 * connectivity and runs the matching loader. The loader calls a stored procedure with nId and
 * replaces the Movimiento_Estado_Cuenta rows in Realm with its first result. It then calls
 * getMovements, which reads those rows back into the title, the balance and the list. The Realm
 * instance is shared by all of these methods and is closed in onDestroy.
 */
package com.zallalio.alleatoapp.activities.accountstatements;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.accountstatements.AdapterMovementsAccountsStatements;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Item_Estado_Cuenta;
import com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta;

import io.realm.Realm;
import io.realm.RealmResults;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class AccountStatementActivity extends AppCompatActivity {

    ProgressDialog barLoading;
    Handler handler;

    BaseApp baseApp = new BaseApp(this);
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);

    LinearLayout layoutEmpty;
    TextView txtViewTitle, txtViewCurrentBalance;
    RecyclerView recyclerViewMovements;

    /**
     * Opened in onCreate, used by both loaders and by getMovements, and closed in onDestroy.
     */
    Realm realm;
    /**
     * Read once in onCreate. The value client selects the client procedure and the client title
     * wording; any other value selects the supplier ones.
     */
    String cTypeAccountStatement;
    int nId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_statement);
        getSupportActionBar().hide();
        // The Realm instance is opened before the id check, so onDestroy has an instance to close
        // even when onCreate finishes the screen early.
        realm = Realm.getDefaultInstance();

        cTypeAccountStatement = spClass.strGetSP("cTypeAccountStatement");

        barLoading = new ProgressDialog(this);

        // A missing extra or an id of 0 shows a toast and closes the screen before anything loads.
        if (getIntent().getExtras() != null) {
            // Bundle.getInt returns 0 when the key is absent, so a bundle without nId takes the
            // same error path as an explicit 0.
            nId = getIntent().getExtras().getInt("nId");
            if (nId == 0) {
                baseApp.showToast("Ocurrió un error, inténtalo de nuevo");
                finish();
                return;
            }
        } else {
            baseApp.showToast("Ocurrió un error, inténtalo de nuevo");
            finish();
            return;
        }

        txtViewTitle = findViewById(R.id.txtViewTitle);
        txtViewCurrentBalance = findViewById(R.id.txtViewCurrentBalance);

        layoutEmpty = findViewById(R.id.layoutEmpty);

        recyclerViewMovements = findViewById(R.id.recyclerViewMovements);
        // With one span, the grid acts as a single-column list.
        GridLayoutManager mGridLayoutManagerDetails = new GridLayoutManager(AccountStatementActivity.this, 1);
        recyclerViewMovements.setLayoutManager(mGridLayoutManagerDetails);
        recyclerViewMovements.setItemAnimator(new DefaultItemAnimator());

        // Any type other than client, including an empty value, loads supplier movements.
        if (cTypeAccountStatement.equals("client"))
            backgroundProcess("getMovementsClient", "bar");
        else
            backgroundProcess("getMovementsSupplier", "bar");

        // Entry animation, paired with the reverse animation applied in finish.
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
    }

    public void getMovementsClient() {
        // countResults numbers every result the statement produces, update counts included, and
        // only result 0 is copied. If the procedure first returns an update count, for example 3
        // rows affected, the counter becomes 1 and a later result set is never read.
        int countResults = 0;
        try {

            // When this check fails, nothing is shown here; backgroundProcess has already run the
            // same check and shown an alert.
            if (baseApp.verifyServerConnection()) {

                PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.CONSULTA_HISTORIA_FACTURAS_ERP ?");

                if (loComando == null) {
                    baseApp.showSnackBar("Error al Crear SP CONSULTA_HISTORIA_FACTURAS_ERP");
                } else {
                    try {
                        // nId is bound to the single ? parameter of the procedure call.
                        loComando.setInt(1, nId);
                        boolean isResultSet = loComando.execute();

                        // Standard JDBC walk over multiple results. getMoreResults advances to the
                        // next result, and the loop ends only when the current result is neither a
                        // result set nor an update count, that is when getUpdateCount returns -1.
                        while (true) {
                            if (isResultSet) {

                                if (countResults == 0) {
                                    // Existing movements are deleted before rows are copied, so
                                    // rows from an earlier load are not mixed in. Later result
                                    // sets leave the copied rows in place.
                                    realm.beginTransaction();
                                    realm.delete(Movimiento_Estado_Cuenta.class);
                                    realm.commitTransaction();

                                    ResultSet Datos = loComando.getResultSet();

                                    while (Datos.next()) {
                                        // Each row is copied in its own transaction, so rows
                                        // committed before a failure stay stored.
                                        realm.beginTransaction();
                                        // For clients the second argument is an empty string, and
                                        // the fiscal column fills the slot that the supplier
                                        // loader fills with numero_factura. The other columns map
                                        // the same way in both loaders.
                                        realm.copyToRealm(new Movimiento_Estado_Cuenta(
                                                Datos.getInt("factura"),
                                                "",
                                                Datos.getString("fiscal"),
                                                Datos.getString("cFecha"),
                                                Datos.getString("cVencimiento"),
                                                Datos.getString("moneda"),
                                                Datos.getDouble("importe"),
                                                Datos.getDouble("saldo"),
                                                Datos.getString("estado_actual"))
                                        );
                                        realm.commitTransaction();

                                    }
                                    Datos.close();
                                }
                            } else {
                                if (loComando.getUpdateCount() == -1)
                                    break;

                                baseApp.showLog("Result {} is just a count: {}"+countResults+", "+ loComando.getUpdateCount());
                            }

                            countResults++;
                            isResultSet = loComando.getMoreResults();
                        }

                        // The view is refreshed only after the whole result loop has completed
                        // without an exception.
                        getMovements();

                    } catch (Exception e) {
                        // A row that fails to read leaves its transaction open; it is cancelled so
                        // that later writes can begin.
                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        baseApp.showToast("Error al buscar los movimientos");
                        e.printStackTrace();
                    } finally {
                        // The statement is closed on success and on failure alike.
                        baseApp.closeSP(loComando);
                    }

                }
            }
        } catch (Exception ex) {
            // Building the message from the exception can itself throw; in that case a generic
            // toast is shown instead.
            try {
                ex.printStackTrace();
                baseApp.showToast("Ocurrió el error" + ex);
            } catch (Exception ex1) {
                baseApp.showToast("Ocurrió un error");
            }
        }
    }

    /**
     * Same flow as getMovementsClient, but it calls the supplier procedure and reads tipo_factura
     * and numero_factura into the second and third arguments.
     */
    public void getMovementsSupplier() {
        int countResults = 0;
        try {

            if (baseApp.verifyServerConnection()) {

                PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.CONSULTA_FACTURAS_PROVEEDOR ?");

                if (loComando == null) {
                    baseApp.showSnackBar("Error al Crear SP CONSULTA_FACTURAS_PROVEEDOR");
                } else {
                    try {
                        loComando.setInt(1, nId);
                        boolean isResultSet = loComando.execute();

                        while (true) {
                            if (isResultSet) {

                                if (countResults == 0) {
                                    realm.beginTransaction();
                                    realm.delete(Movimiento_Estado_Cuenta.class);
                                    realm.commitTransaction();

                                    ResultSet Datos = loComando.getResultSet();

                                    while (Datos.next()) {
                                        realm.beginTransaction();
                                        realm.copyToRealm(new Movimiento_Estado_Cuenta(
                                                Datos.getInt("factura"),
                                                Datos.getString("tipo_factura"),
                                                Datos.getString("numero_factura"),
                                                Datos.getString("cFecha"),
                                                Datos.getString("cVencimiento"),
                                                Datos.getString("moneda"),
                                                Datos.getDouble("importe"),
                                                Datos.getDouble("saldo"),
                                                Datos.getString("estado_actual"))
                                        );
                                        realm.commitTransaction();

                                    }
                                    Datos.close();
                                }
                            } else {
                                if (loComando.getUpdateCount() == -1)
                                    break;

                                baseApp.showLog("Result {} is just a count: {}"+countResults+", "+ loComando.getUpdateCount());
                            }

                            countResults++;
                            isResultSet = loComando.getMoreResults();
                        }
                        getMovements();
                    } catch (Exception e) {
                        // A row that fails to read leaves its transaction open; it is cancelled so
                        // that later writes can begin.
                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        baseApp.showToast("Error al buscar los movimientos");
                        e.printStackTrace();
                    } finally {
                        baseApp.closeSP(loComando);
                    }

                }
            }
        } catch (Exception ex) {
            try {
                ex.printStackTrace();
                baseApp.showToast("Ocurrió el error" + ex);
            } catch (Exception ex1) {
                baseApp.showToast("Ocurrió un error");
            }
        }
    }

    /**
     * Reads back the whole Movimiento_Estado_Cuenta table, which the loader emptied before
     * copying, and fills the title, the balance and the list from it.
     */
    public void getMovements() {

        try {

            RealmResults<Movimiento_Estado_Cuenta> listMovementsAccountsStatements = realm.where(Movimiento_Estado_Cuenta.class).findAll();

            // The name comes from the Item_Estado_Cuenta row whose folio equals nId. If no such
            // row is stored, findFirst returns null and the call throws; the catch then shows a
            // toast, and the balance and list are left unchanged.
            txtViewTitle.setText("Estado de cuenta del " + (cTypeAccountStatement.equals("client") ? "cliente" : "proveedor") + " " + realm.where(Item_Estado_Cuenta.class).equalTo("folio", nId).findFirst().getNombre().trim());
            // The balance is the sum of saldo over every stored movement, passed through
            // baseApp.round. For saldo values 100.25 and 49.75, round receives 150.0.
            txtViewCurrentBalance.setText("Saldo Actual: $"+baseApp.round(realm.where(Movimiento_Estado_Cuenta.class).sum("saldo").doubleValue()));

            // An empty table shows layoutEmpty and leaves any adapter set earlier still attached.
            if (listMovementsAccountsStatements.size() == 0) {
                layoutEmpty.setVisibility(View.VISIBLE);
            } else {
                layoutEmpty.setVisibility(View.GONE);
                // The adapter is built directly from the query results, not from a copied list.
                AdapterMovementsAccountsStatements adapterMovementsAccountsStatements = new AdapterMovementsAccountsStatements(this, listMovementsAccountsStatements);
                recyclerViewMovements.setItemAnimator(new DefaultItemAnimator());
                recyclerViewMovements.setAdapter(adapterMovementsAccountsStatements);
            }

        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
            baseApp.showLog("Ocurrió el error: " + ex);
        }

    }

    /**
     * Only typeLoad bar is handled, and it shows a progress dialog that cannot be cancelled. Any
     * other value returns without running the process.
     */
    public  void backgroundProcess(String process, String typeLoad) {
        switch (typeLoad) {
            case "bar":
                barLoading.setMessage("Espera unos momentos...");
                barLoading.setCancelable(false);
                barLoading.show();
                break;
            default:
                return;
        }

        // The work is posted to the main looper one second later, so it runs on the UI thread
        // after the dialog has been shown.
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            try
            {
                // The server check comes before the network check, and each failure shows its own
                // alert instead of loading.
                if (baseApp.verifyServerConnection()) {
                    if (baseApp.isOnline(this)) {
                        switch (process) {
                            case "getMovementsSupplier":
                                getMovementsSupplier();
                                break;
                            case "getMovementsClient":
                                getMovementsClient();
                                break;
                            default:
                                return;
                        }
                    } else {
                        baseApp.showAlertDialog("error", "Error", "Prende tu señal de datos o conéctate a una red WIFI para poder descargar los datos", true);
                    }
                } else {
                    baseApp.showAlertDialog("error", "Error", "No hay conexión al Servidor, reconfigura los datos de conexión e inténtalo de nuevo.", true);
                }
            }
            catch (Exception ex)
            {
                baseApp.showAlert("Error", "Ocurrió un error, reporta el siguiente error al Dpto de Sistemas: " + ex);
            }

            // The dialog is dismissed after a completed load, a failed check or a caught
            // exception.
            if (barLoading.isShowing())
                barLoading.dismiss();
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Realm instance opened in onCreate.
        realm.close();
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including the early exits in onCreate, plays the reverse slide animations.
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse);
    }

}
