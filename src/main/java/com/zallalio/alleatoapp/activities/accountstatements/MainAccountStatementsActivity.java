/*
 * Lets the user look up clients or suppliers by name through a stored procedure on the server,
 * caches the rows locally as Item_Estado_Cuenta objects and lists them. The search button calls
 * search(), which checks the text and radio selection, records the chosen kind through SPClass and
 * hands a process name to backgroundProcess. backgroundProcess shows a blocking progress dialog
 * and, one second later on the main looper, runs searchClients or searchSuppliers. Each of these
 * replaces the cached rows with the procedure's first result set and then calls getItems, which
 * binds whatever the cache holds to the RecyclerView. The Realm field opened in onCreate is shared
 * by all of these methods and closed in onDestroy, and the text field must be filled by search()
 * before either query runs.
 */
package com.zallalio.alleatoapp.activities.accountstatements;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.accountstatements.AdapterItemsAccountsStatements;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Item_Estado_Cuenta;

import io.realm.Realm;
import io.realm.RealmResults;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class MainAccountStatementsActivity extends AppCompatActivity {
    BaseApp baseApp = new BaseApp(this);//Objeto para llamar a metodos de BaseApp.java
    FunctionsApp functionsApp = new FunctionsApp(this);//Objeto para llamar a metodos de FunctionsApp.java
    SPClass spClass = new SPClass(this);
    /**
     * Created in onCreate, shown by backgroundProcess and dismissed at the end of its delayed
     * runnable.
     */
    ProgressDialog barLoading;
    /**
     * Replaced with a new main-looper Handler on every backgroundProcess call.
     */
    Handler handler;
    /**
     * Default instance opened in onCreate and closed in onDestroy; the search methods write
     * through it and getItems reads through it, all on the main thread that opened it.
     */
    Realm realm;

    RadioGroup rGroupType;
    RadioButton rBtnSupplier, rBtnClient;
    EditText editTxtText;
    /**
     * Captured by search() before a query is scheduled; searchClients and searchSuppliers read the
     * search term from here, not from the EditText.
     */
    String text;
    Button btnSearch;
    RecyclerView recyclerViewItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_account_statements);
        getSupportActionBar().hide();
        realm = Realm.getDefaultInstance();

        rGroupType = findViewById(R.id.rGroupType);
        rBtnSupplier = findViewById(R.id.rBtnSupplier);
        rBtnClient = findViewById(R.id.rBtnClient);

        editTxtText = findViewById(R.id.editTxtText);
        btnSearch = findViewById(R.id.btnSearch);

        recyclerViewItems = findViewById(R.id.recyclerViewItems);
        // A span count of 1 lays the items out as a single column, like a plain list.
        GridLayoutManager mGridLayoutManagerDetails = new GridLayoutManager(this, 1);
        recyclerViewItems.setLayoutManager(mGridLayoutManagerDetails);
        recyclerViewItems.setItemAnimator(new DefaultItemAnimator());

        barLoading=new ProgressDialog(this);



        //Botón para buscar resultados
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });

        // Entry animation; finish() plays the reverse pair when the screen closes.
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
    }

    /**
     * Validates input and picks the query; only text that is not empty together with one checked
     * radio button schedules a search, and every other case shows a toast.
     */
    public void search(){
        text = editTxtText.getText().toString();
        baseApp.closeKeyboard();
        // Only a zero-length string is rejected, so text made of spaces still goes to the server
        // inside the match pattern.
        if(text.isEmpty()){
            baseApp.showToast("Escribe el nombre de un proveedor o cliente");
        }else{
            if(rBtnSupplier.isChecked()){
                // Records which kind of search is filling the cache, before the query starts.
                SPClass.strSetSP("cTypeAccountStatement","supplier");
                backgroundProcess("searchSuppliers","bar");
            }else if(rBtnClient.isChecked()){
                SPClass.strSetSP("cTypeAccountStatement","client");
                backgroundProcess("searchClients","bar");
            }else{
                baseApp.showToast("Selecciona el filtro de búsqueda (por cliente o por proveedor)");
            }
        }
    }
    //Metodo para consultar los clientes en el SP
    public void searchClients() {
        // Runs on the main thread from the delayed runnable; any failure ends in a toast, and a
        // failed server check returns without any message.
        try {
            if(baseApp.verifyServerConnection()){
                String query = "EXECUTE ERP_CIE.dbo.Consulta_Clientes_2021 ?, ?, ?, ?, ?, ?";
                PreparedStatement loComando = baseApp.execute_SP(query);
                // A null from execute_SP means no statement could be prepared, so only a snackbar
                // is shown and the list is left as it was.
                if(loComando == null)
                {
                    baseApp.showSnackBar("Error al Crear SP Consulta_Clientes_2021");
                }
                else {
                    try {
                        loComando.setString(1, "%");
                        loComando.setString(2, "%");
                        loComando.setString(3, "Todos");
                        loComando.setString(4, "nombre");
                        // Pattern for the name column: the text run through baseApp.conAcentos and
                        // wrapped in % on both sides, so "ana" matches any name that contains it.
                        loComando.setString(5, "%"+baseApp.conAcentos(text)+"%");
                        loComando.setBoolean(6,false);

                        // true means the first result is a result set; false means it is an update
                        // count or there are no results.
                        boolean hasMoreResults = loComando.execute();
                        int counter = 0;

                        // Walks every result the procedure returns, ending when there is no result
                        // set and getUpdateCount gives -1, the JDBC sign that results are used up.
                        // Example: if the procedure first returns a count of 3 and then a row set,
                        // counter 0 is only logged and the rows arrive at counter 1, where they
                        // are not read.
                        while (true) {

                            if (hasMoreResults) {
                                // Only the first result (counter 0) clears the cache and is read;
                                // later result sets are stepped over by getMoreResults().
                                if(counter == 0){
                                    // The delete sits inside the counter-0 branch, so the cache is
                                    // cleared only when rows are about to be read; a first result
                                    // that is a count leaves the previous search's items in place.
                                    realm.beginTransaction();
                                    realm.delete(Item_Estado_Cuenta.class);
                                    realm.commitTransaction();
                                    ResultSet Datos = loComando.getResultSet();
                                    while (Datos.next()){
                                        // One transaction per row, so a read error partway through
                                        // keeps the rows already committed and leaves only the
                                        // current transaction for the catch to cancel.
                                        realm.beginTransaction();

                                        // Client number, client name, trade name and rfc fill the
                                        // same four constructor slots that the supplier search
                                        // fills from its own columns, so both kinds share one
                                        // table.
                                        Item_Estado_Cuenta clients = new Item_Estado_Cuenta(
                                            Datos.getInt("cliente"),
                                            Datos.getString("nombre_cliente"),
                                            Datos.getString("nombre_comercial"),
                                            Datos.getString("rfc")
                                        );
                                        realm.copyToRealm(clients);
                                        realm.commitTransaction();
                                    }
                                    Datos.close();
                                }
                            }
                            else {
                                int updateCount = loComando.getUpdateCount();

                                if (updateCount == -1) {
                                    break;
                                }
                                // The {} markers are printed literally and the numbers are
                                // appended, e.g. counter 0 with count 5 logs "Result {} is just a
                                // count: {}0, 5".
                                baseApp.showLog("Result {} is just a count: {}" + counter + ", " + updateCount);
                            }
                            counter ++;
                            // Moves to the next result; under JDBC's default behaviour this also
                            // closes any result set still open.
                            hasMoreResults = loComando.getMoreResults();
                        }

                        // Reached only when the whole loop finishes without an exception; on error
                        // the list on screen is not refreshed.
                        getItems();

                    } catch (Exception ex) {
                        // The transaction of a row that failed to read is cancelled, so later
                        // searches can write again.
                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        baseApp.showToast("Error al buscar los clientes");
                        ex.printStackTrace();
                    } finally {
                        // In finally so the statement is released whether the query succeeded or
                        // threw.
                        baseApp.closeSP(loComando);
                    }
                }

            }
        }catch (Exception e){
            // Catches failures of the server check or of statement creation; if showing the
            // detailed toast throws, a generic one is shown instead.
            try {
                e.printStackTrace();
                baseApp.showToast("Ocurrió el error" + e);
            }catch (Exception ex2){
                baseApp.showToast("Ocurrió un error");
            }

        }
    }

    //Metodo para consultar los proveedores en el SP
    public void searchSuppliers() {
        try {
            if(baseApp.verifyServerConnection()){
                String query = "EXECUTE ERP_CIE.dbo.Consulta_Proveedores_2019 ?, ?, ?, ?, ?, ?";
                PreparedStatement loComando = baseApp.execute_SP(query);
                if(loComando == null)
                {
                    baseApp.showSnackBar("Error al Crear SP Consulta_Proveedores_2019");
                }
                else {
                    try {
                        loComando.setString(1, "%");
                        loComando.setString(2, "%");
                        loComando.setString(3, "%");
                        loComando.setString(4, "nombre");
                        loComando.setString(5, "%"+baseApp.conAcentos(text)+"%");
                        loComando.setBoolean(6,false);

                        boolean hasMoreResults = loComando.execute();
                        int counter = 0;

                        while (true) {

                            if (hasMoreResults) {
                                // As with clients, only a result set in first position clears the
                                // cache and is read.
                                if(counter == 0){
                                    realm.beginTransaction();
                                    realm.delete(Item_Estado_Cuenta.class);
                                    realm.commitTransaction();
                                    ResultSet Datos = loComando.getResultSet();
                                    while (Datos.next()){
                                        realm.beginTransaction();

                                        Item_Estado_Cuenta suppliers = new Item_Estado_Cuenta(
                                            Datos.getInt("proveedor"),
                                            Datos.getString("nombre_proveedor"),
                                            Datos.getString("nombre_comercial"),
                                            Datos.getString("rfc")
                                        );
                                        realm.copyToRealm(suppliers);
                                        realm.commitTransaction();
                                    }
                                    Datos.close();
                                }
                            }
                            else {
                                int updateCount = loComando.getUpdateCount();

                                if (updateCount == -1) {
                                    break;
                                }
                                baseApp.showLog("Result {} is just a count: {}" + counter + ", " + updateCount);
                            }
                            counter ++;
                            hasMoreResults = loComando.getMoreResults();
                        }

                        // Refreshes the list only after the supplier rows are all committed.
                        getItems();

                    } catch (Exception ex) {
                        // The transaction of a row that failed to read is cancelled, so later
                        // searches can write again.
                        if (realm.isInTransaction())
                            realm.cancelTransaction();
                        baseApp.showToast("Error al buscar los proveedores");
                        ex.printStackTrace();
                    } finally {
                        baseApp.closeSP(loComando);
                    }
                }

            }
        }catch (Exception e){
            try {
                e.printStackTrace();
                baseApp.showToast("Ocurrió el error" + e);
            }catch (Exception ex2){
                baseApp.showToast("Ocurrió un error");
            }

        }
    }
    //Metodo para obtener los resultados de la base de datos
    public void getItems(){
        // Reads every cached Item_Estado_Cuenta through the activity's Realm, so the list shows
        // exactly what the last successful search wrote.
        try{
            RealmResults<Item_Estado_Cuenta> listItemAccountsStatements = realm.where(Item_Estado_Cuenta.class).findAll();
            if(listItemAccountsStatements.size() == 0){
                baseApp.showToast("No hay resultados de tu búsqueda");
                // A null adapter clears the rows left from an earlier search.
                recyclerViewItems.setAdapter(null);
            }else{
                AdapterItemsAccountsStatements adapterItemsAccountStatements = new AdapterItemsAccountsStatements(this,listItemAccountsStatements);
                recyclerViewItems.setItemAnimator(new DefaultItemAnimator());
                recyclerViewItems.setAdapter(adapterItemsAccountStatements);
            }
        }catch (Exception ex){
            baseApp.showToast("Ocurrió el error: "+ex);
            baseApp.showLog("Ocurrió el error: "+ex);
        }
    }



    /*
     *   Metodo para realizar el proceso de los metodos con una barra de carga
     *   @process variable
     *       @searchClients = Buscar clientes
     *       @searchSuppliers = Buscar proveedores
     *   @typeLoad variable
     *       @bar = Progress bar
     */
    public void backgroundProcess(final String process, String typeLoad){
        // Only the "bar" load type does anything; any other value returns without running the
        // process. The work still runs on the main thread, and the 1000 ms delay lets the dialog
        // draw before the blocking query starts.
        switch(typeLoad){
            case "bar":
                barLoading.setMessage("Espera unos momentos...");
                // Not cancelable, so the user cannot dismiss the dialog while the query blocks the
                // screen.
                barLoading.setCancelable(false);
                barLoading.show();
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    public void run() {//Runnable es la reprecusion del evento handler.postDelayed
                        try {
                            // The server check runs before the network check; a process name that
                            // matches no case passes both checks and does nothing.
                            if(baseApp.verifyServerConnection()){
                                if (BaseApp.isOnline(MainAccountStatementsActivity.this)) {
                                    switch(process){
                                        case "searchClients":
                                            searchClients();
                                            break;
                                        case "searchSuppliers":
                                            searchSuppliers();
                                            break;
                                    }
                                }else{
                                    baseApp.showAlertDialog("error", "Error", "Prende tu señal de datos o conéctate a una red WIFI para poder descargar los datos",true);
                                }
                            }else{
                                baseApp.showAlertDialog("error", "Error", "No hay conexión al Servidor, reconfigura los datos de conexión e inténtalo de nuevo.",true);
                            }

                        }catch (Exception ex){
                            baseApp.showAlert("Error",
                                    "Ocurrió un error, reporta el siguiente error al Dpto de Sistemas: "+ex);
                        }
                        // Dismissed after every path, whether the query succeeded, failed or was
                        // skipped.
                        if(barLoading.isShowing())
                            barLoading.dismiss();

                    }
                }, 1000);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance from onCreate; nothing in the activity may use realm after this.
        realm.close();
    }

    //Metodo para cerrar actividades con Slide Down
    @Override
    public void finish() {
        // The reverse animation is set right after super.finish(), so it plays as this screen
        // leaves.
        super.finish();
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse);
    }

    //Metodo para borar SP de funcion
    public void backFunction() {
        // Removes the app_function key and then does the default back action. Calling
        // super.onBackPressed() directly avoids looping back into the overridden onBackPressed().
        SPClass.deleteSP("app_function");
        super.onBackPressed();
    }
    //Metodo para el boton back
    @Override
    public void onBackPressed() {
        // Sends every back press through backFunction, so the key is removed whenever back closes
        // this screen.
        backFunction();
    }
}
