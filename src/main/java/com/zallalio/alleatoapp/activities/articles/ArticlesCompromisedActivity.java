/*
 * Shows the committed stock for one article at the user's branch. onCreate reads the article key
 * from the intent extras and the user and branch from SPClass, then schedules query through
 * backgroundProcess, which shows a blocking dialog and runs the work one second later on the main
 * looper. query calls Integra_comprometidos with the key and a branch code, replaces all cached
 * Articulos_Comprometidos rows with the first result set and calls getArticles, which lists the
 * rows or closes the screen when there are none. query opens and closes its own default Realm
 * instance, while getArticles reads through the field opened in onCreate and closed in onDestroy.
 */
package com.zallalio.alleatoapp.activities.articles;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.takeinventory.AdapterArticlesCompromised;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.classes.MyDividerItemDecoration;
import com.zallalio.alleatoapp.models.Articulos_Comprometidos;

import io.realm.Realm;
import io.realm.RealmResults;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class ArticlesCompromisedActivity extends AppCompatActivity {
    //Variables de los elemnetos XML
    RecyclerView recyclerViewArticles;

    //Progress Bar Loading
    ProgressDialog barLoading;
    /**
     * Replaced with a new main-looper Handler each time backgroundProcess runs.
     */
    Handler handler;

    //Objeto para llamar a metodos de BaseApp.java
    BaseApp baseApp = new BaseApp(this);
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);

    /**
     * Opened in onCreate before the extras check, so onDestroy always finds an instance to close;
     * only getArticles reads through it.
     */
    Realm realm; //Variable para llamar a la base de datos

    /**
     * Both are read from SPClass in onCreate; nSucursal is turned by charSucursal into the branch
     * parameter of the procedure.
     */
    int nUser,nSucursal;
    /**
     * Article key from the intent extras, passed as the first procedure parameter.
     */
    String cArticle;

    //Metodo para cargar los componentes
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_articles_compromised);

        //Se llama al ActionBar y se le aplica un titulo
        setTitle("Integración de Mercancia Comprometida");
        // The up arrow goes through onOptionsItemSelected to the back action.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Realm is initialised before the default instance is requested.
        Realm.init(this);
        realm = Realm.getDefaultInstance();

        nUser = SPClass.intGetSP("user");
        nSucursal = SPClass.intGetSP("sucursal");

        barLoading=new ProgressDialog(this);

        recyclerViewArticles = findViewById(R.id.recyclerViewArticles);
        GridLayoutManager mGridLayoutManagerDetails = new GridLayoutManager(this, 1);
        recyclerViewArticles.setLayoutManager(mGridLayoutManagerDetails);
        recyclerViewArticles.setItemAnimator(new DefaultItemAnimator());
        recyclerViewArticles.addItemDecoration(new MyDividerItemDecoration(this, DividerItemDecoration.VERTICAL, 0));


        // A missing extras bundle sets cArticle to "" and closes the screen; an empty key also
        // closes it, and nothing is queried.
        if (getIntent().getExtras() != null) {
            cArticle =  getIntent().getExtras().getString("cArticle");
            if(cArticle.isEmpty()){
                baseApp.showLog("article: "+cArticle);
                baseApp.showToast("No se pudo seleccionar la clave del artículo, inténtalo de nuevo.");
                // finish() does not stop onCreate by itself; the return keeps the query from being
                // scheduled.
                finish();
                return;
            }
        }else {
            cArticle = "";
            baseApp.showToast("Ocurrió un error, inténtalo de nuevo");
            finish();
            return;
        }
        // Schedules the query to run one second after the dialog appears.
        backgroundProcess("query","bar");
    }


    //Metodo para consultar los articulos comprometidos en el SP
    public void query() {
        // Runs on the main thread from the delayed runnable; a failed server check returns
        // silently and each error ends in a toast.
        try {
            int counter;
            // The local instance shadows the field; it is the one used for writes and is closed in
            // the inner finally.
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                try {
                    if (baseApp.verifyServerConnection()) {
                        String query = "EXECUTE ERP_CIE.dbo.Integra_comprometidos ?, ?";
                        PreparedStatement loComando = baseApp.execute_SP(query);
                        if (loComando == null) {
                            baseApp.showSnackBar("Error al Crear SP Integra_comprometidos");
                        } else {
                            try {
                                loComando.setString(1, cArticle);
                                loComando.setString(2, baseApp.charSucursal(nSucursal));
                                baseApp.showLog(cArticle);
                                baseApp.showLog(baseApp.charSucursal(nSucursal));

                                boolean hasMoreResults = loComando.execute();
                                counter = 0;

                                // Unlike the account-statement searches, the table is emptied
                                // right after execute and before any result is examined, so a run
                                // whose first result is a count still ends with an empty list.
                                realm.beginTransaction();
                                realm.delete(Articulos_Comprometidos.class);
                                realm.commitTransaction();
                                // Ends when there is no result set and getUpdateCount returns -1;
                                // only a result set in first position (counter 0) is read.
                                while (true) {

                                    if (hasMoreResults) {
                                        if (counter == 0) {
                                            ResultSet Datos = loComando.getResultSet();

                                            while (Datos.next()) {

                                                // One transaction per row, so a read error leaves
                                                // earlier rows committed and only the current
                                                // transaction open for the catch to cancel.
                                                realm.beginTransaction();
                                                // Each row maps type, folio, dates, date texts,
                                                // manager, quantity and current state into one
                                                // cached object, in the constructor's order.
                                                Articulos_Comprometidos articulo = new Articulos_Comprometidos(
                                                        Datos.getString("tipo"),
                                                        Datos.getInt("folio"),
                                                        Datos.getString("fecha"),
                                                        Datos.getString("promesa"),
                                                        Datos.getString("fecha_texto"),
                                                        Datos.getString("promesa_texto"),
                                                        Datos.getString("jefe"),
                                                        Datos.getInt("cantidad"),
                                                        Datos.getString("estado_actual")
                                                );
                                                realm.copyToRealm(articulo);
                                                realm.commitTransaction();
                                            }
                                            Datos.close();

                                        }
                                    } else {
                                        int updateCount = loComando.getUpdateCount();

                                        if (updateCount == -1) {
                                            break;
                                        }
                                        // The {} markers print literally, followed by counter and
                                        // count, e.g. "Result {} is just a count: {}1, 4".
                                        baseApp.showLog("Result {} is just a count: {}" + counter + ", " + updateCount);
                                    }
                                    counter++;
                                    hasMoreResults = loComando.getMoreResults();
                                }

                                // Reads through the field instance, not the local one, after all
                                // rows are committed.
                                getArticles();

                            } catch (Exception ex) {
                                // The transaction of a row that failed to read is cancelled, so
                                // later writes can begin.
                                if (realm.isInTransaction())
                                    realm.cancelTransaction();
                                baseApp.showToast("Error al buscar los artículos: " + ex);
                            } finally {
                                // Releases the statement whether the query succeeded or threw.
                                baseApp.closeSP(loComando);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    baseApp.showToast("Ocurrió el error" + e);
                }
            } finally {
                // Closes the local instance even when the server check or statement creation
                // failed.
                if (realm != null) {
                    realm.close();
                }
            }
        }catch (Exception ex){
            // Last-resort handler; if showing the detailed toast itself throws, the fallback
            // toasts are shown.
            try {
                baseApp.showToast("Ocurrió el error: "+ex);
            }catch (Exception ex2){
                baseApp.showToast("Ocurrió un error al mostrar los pedidos: "+ex2);
                baseApp.showToast("Ocurrió un error al mostrar los pedidos: "+ex2);
                ex2.printStackTrace();
            }

        }

    }

    //Metodo para obtener los resultados de la base de datos
    public void getArticles(){
        // An empty table after a query means there is nothing to show, so the screen closes
        // instead of showing an empty list.
        try{
            RealmResults<Articulos_Comprometidos> listsArticles = realm.where(Articulos_Comprometidos.class).findAll();
            if(listsArticles.size()==0){
                baseApp.showToast("No hay artículos para mostrar");
                finish();
            }else{
                AdapterArticlesCompromised adapterArticles = new AdapterArticlesCompromised(this,listsArticles);
                recyclerViewArticles.setItemAnimator(new DefaultItemAnimator());
                // The results are passed straight to the adapter, which renders them from the
                // field instance.
                recyclerViewArticles.setAdapter(adapterArticles);
            }
        }catch (Exception ex){
            baseApp.showToast("Ocurrió el error: "+ex);
            baseApp.showLog("Ocurrió el error: "+ex);
        }

    }

    /*
     *   Metodo para realizar el proceso de los metodos con una barra de carga
     *   @process variable
     *       @query = Consultar los artículos comprometidos
     *   @typeLoad variable
     *       @bar = Progress bar
     */
    public void backgroundProcess(final String process, String typeLoad){
        // Only "bar" is handled; any other load type returns without running the process.
        switch(typeLoad){
            case "bar":
                barLoading.setMessage("Espera unos momentos...");
                // Not cancelable, so the dialog stays up until the delayed work ends.
                barLoading.setCancelable(false);
                barLoading.show();
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    public void run() {//Runnable es la reprecusion del evento handler.postDelayed
                        try {
                            // The server check runs before the network check, and either failure
                            // shows an alert instead of querying.
                            if(baseApp.verifyServerConnection()){
                                if (BaseApp.isOnline(ArticlesCompromisedActivity.this)) {

                                    switch(process){
                                        case "query":
                                            query();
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
                        // Dismissed on every path, including after an exception.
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
        // Closes the instance from onCreate; the query's own instance is already closed in its
        // finally.
        realm.close();
    }

    //Acion para cerrar esta Activity y hacer focus a la otra
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow triggers the back action; the superclass result is still returned for
        // every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
