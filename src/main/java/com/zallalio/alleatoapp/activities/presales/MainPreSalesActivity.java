/*
 * Main presales screen: it opens Realm, reads the session preferences, shows the locally stored
 * client lists in a RecyclerView, fills a seller spinner for supervisors and checks the app
 * version against the server through Retrofit. Syncing starts from the sync menu entry or the
 * supervisor's update button and goes through syncData, which waits one second, checks the network
 * and the server, then runs syncDataTask. That task uploads visits and details, clears several
 * Realm tables and refills them in a fixed order from stored procedures run as JDBC
 * PreparedStatements, appending one status line per step to messagesSync. onPostExecute shows that
 * text, backs up the database, refreshes the list and the spinner, and records the sync date.
 * nUser is shared by all loaders as the query parameter and the owner stamp, and the UI thread
 * keeps its own Realm instance while background work opens separate ones.
 */
package com.zallalio.alleatoapp.activities.presales;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.presales.AdapterLists;
import com.zallalio.alleatoapp.api.RetrofitClient;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.WResponse;
import com.zallalio.alleatoapp.models.presales.Article;
import com.zallalio.alleatoapp.models.presales.Client;
import com.zallalio.alleatoapp.models.presales.ListClients;
import com.zallalio.alleatoapp.models.presales.MapRoute;
import com.zallalio.alleatoapp.models.presales.Personal;
import com.zallalio.alleatoapp.models.presales.SubLine;
import com.zallalio.alleatoapp.models.presales.VisitsClasification;

import io.realm.Realm;
import io.realm.RealmResults;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainPreSalesActivity extends AppCompatActivity {

    LinearLayout layoutSyncData, layoutSupervisor, layoutMyProfile, layoutVisitsRealized, layoutSettingsCon, layoutAbout;
    ProgressDialog barSyncData;
    TextView txtViewName, txtViewNameLists;
    ImageButton imgBtnClose;
    Button btnUpdateSeller;
    /**
     * messagesSync collects the result text of one sync run: onPreExecute resets it, each load
     * method appends to it, and onPostExecute shows it. dDateLastUpdate holds the formatted
     * last-sync date, or the raw "ND" value.
     */
    String messagesSync, dDateLastUpdate;
    /**
     * nUser is the user id passed to the lists query and stamped on rows saved during a sync. It
     * starts from the "user" preference, updateSellerLists swaps it for the chosen seller, and
     * onPostExecute restores it. totaLists is the row count from the last getLists.
     */
    int totaLists, nUser;
    RelativeLayout layoutList, layoutNotData;
    RecyclerView recyclerLists;
    /**
     * The UI-thread Realm instance. getLists replaces it on every call, and onDestroy closes the
     * one held at that point.
     */
    private Realm realm;
    Spinner spinnerPersonal;
    /**
     * Live results that back AdapterLists, so they stay valid only while the instance that
     * produced them is open.
     */
    private RealmResults<ListClients> listListClients;
    private RealmResults<Personal> listPersonal;
    //  Version actualizacion
    String localVersionName, serverVersion;
    NotificationCompat.Builder notification;
    /**
     * Used both to create the channel and to build the notification, so the two must match for the
     * notification to show on API 26 and later.
     */
    final String NOTIFICATION_CHANNEL_ID = "com.zallalio.alleatoapp";
    private AsyncTask task;
    String DIRECTORY_BACKUPS = "AlleatoApp/Databases";

    /**
     * These helpers are built with this activity as context when the object is constructed, which
     * happens before onCreate runs.
     */
    BaseApp baseApp = new BaseApp(this);
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);
    /**
     * These two flags pick the sync scope in doInBackground. onlyPrices skips every upload and
     * reload, and onlySyncOrders does the uploads only. With both false, as initialized, the full
     * sync runs.
     */
    boolean onlySyncOrders = false, onlyPrices = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_presales);
        getSupportActionBar().hide();

        // The Realm configuration has to be set up before getDefaultInstance, or the default
        // instance would not use it.
        baseApp.setUpRealmConfig();
        realm = Realm.getDefaultInstance();
        // Reads the logged user's id before anything can start a sync, because the loaders read
        // nUser.
        nUser = spClass.intGetSP("user");
        getDateLastSync();


        txtViewName = findViewById(R.id.txtViewName);
        txtViewNameLists = findViewById(R.id.txtViewNameLists);
        imgBtnClose = findViewById(R.id.imgBtnClose);
        layoutSyncData = findViewById(R.id.layoutSyncData);
        layoutMyProfile = findViewById(R.id.layoutMyProfile);
        layoutVisitsRealized = findViewById(R.id.layoutVisitsRealized);
        layoutSettingsCon = findViewById(R.id.layoutSettingsCon);
        layoutAbout = findViewById(R.id.layoutAbout);
        layoutList = findViewById(R.id.layoutList);
        layoutNotData = findViewById(R.id.layoutNotData);
        layoutSupervisor = findViewById(R.id.layoutSupervisor);
        spinnerPersonal = findViewById(R.id.spinnerPersonal);
        btnUpdateSeller = findViewById(R.id.btnUpdateSeller);
        // Acceso a los elementos del layout
        recyclerLists = findViewById(R.id.recyclerLists);
        //Spann de columnas
        GridLayoutManager mGridLayoutManagerDetails = new GridLayoutManager(this, 1);
        // A grid with one column, so the recycler behaves as a vertical list.
        recyclerLists.setLayoutManager(mGridLayoutManagerDetails);
        //RecyclerView Animator
        recyclerLists.setItemAnimator(new DefaultItemAnimator());

        //verifica si hay session
        if(baseApp.returnSessionVerify()){
            //verifica si cambió la IP de conexion
            if(spClass.boolGetSP("ipChanged")){
                //se fuerza el logout
                baseApp.logoutForced();
            }
        }

        //nombre del Usuario
        txtViewName.setText("Hola, " + spClass.strGetSP("name"));
        //nombre de las listas del usuario
        if (spClass.strGetSP("nameUserLists").equals("ND")) {
            // When nameUserLists reads "ND", the header falls back to the logged user's name.
            // updateSellerLists stores the chosen seller's name in that key, and the sync menu
            // entry deletes it.
            txtViewNameLists.setText("Listas del Vendedor: " + spClass.strGetSP("name"));
        } else {
            txtViewNameLists.setText("Listas del Vendedor: " + spClass.strGetSP("nameUserLists"));
        }

        // This order matters: getLocalVersion must fill localVersionName before the asynchronous
        // getLastVersion reply reaches verifyNewUpdate. getLists and populateSpinnerPersonal need
        // the realm field opened above.
        functionsApp.inVisitVerify();
        getLists();
        getLocalVersion();
        getLastVersion();
        populateSpinnerPersonal();

        //Ventana menu
        if (spClass.boolGetSP("isSupervisor")) {
            // The supervisor panel holds the seller spinner and the update button, and only
            // supervisors see it.
            layoutSupervisor.setVisibility(LinearLayout.VISIBLE);
        } else {
            layoutSupervisor.setVisibility(LinearLayout.GONE);
        }

        // Deleting nameUserLists makes the header go back to the user's own name. The backup is
        // taken before syncData, whose task deletes several tables.
        layoutSyncData.setOnClickListener(v -> {
            spClass.deleteSP("nameUserLists");
            baseApp.backupDBRealm();
            syncData();
        });
        imgBtnClose.setOnClickListener(v -> backFunction());
        layoutMyProfile.setOnClickListener(v -> {
            functionsApp.goAccountActivity();
        });
        layoutVisitsRealized.setOnClickListener(v -> {
            functionsApp.goVisitsActivity();
        });
        layoutSettingsCon.setOnClickListener(v -> {
            functionsApp.goChangeConnection();
        });
        layoutAbout.setOnClickListener(v -> {
            functionsApp.goAboutActivity();
        });
        btnUpdateSeller.setOnClickListener(v -> {
            updateSellerLists();
        });


        // The preparation dialog is created once here. Each syncData call reuses it, showing it
        // and then dismissing it on every branch.
        barSyncData = new ProgressDialog(this);


    }

    /**
     * Rebuilds the list view from every ListClients row in Realm, whoever the owner. It runs from
     * onCreate, from every onResume and after each sync. The local baseApp and functionsApp hide
     * the fields of the same name.
     */
    public void getLists() {
        BaseApp baseApp = new BaseApp(this);
        FunctionsApp functionsApp = new FunctionsApp(this);
        try {
            // A new default instance replaces the field on every call, including from onResume,
            // and the previous one is closed. The results stay live for the adapter.
            Realm previous = realm;
            realm = Realm.getDefaultInstance();
            previous.close();
            // No user filter is applied. After a seller sync, the table holds only that seller's
            // lists, because the sync deleted the earlier ones.
            listListClients = realm.where(ListClients.class).findAll();
            totaLists = listListClients.size();
            // With zero rows, the list layout is hidden and the no-data layout shows. With, say, 4
            // rows, a new adapter is set over the live results.
            if (totaLists > 0) {
                layoutList.setVisibility(LinearLayout.VISIBLE);
                layoutNotData.setVisibility(LinearLayout.GONE);
                AdapterLists adapterLists = new AdapterLists(this, listListClients);
                //Aplicamos el animador del recycler
                recyclerLists.setItemAnimator(new DefaultItemAnimator());
                recyclerLists.setAdapter(adapterLists);
            } else {
                layoutList.setVisibility(LinearLayout.GONE);
                layoutNotData.setVisibility(LinearLayout.VISIBLE);
            }

        } catch (Exception ex) {
            // Any failure, including while swapping instances, is shown to the user with the
            // exception text and is also logged.
            baseApp.showAlert("Error", "Ocurrió un error al mostrar las listas, reporta el siguiente error al departamento de Sistemas" + ex);
            Log.e("ERR:", "" + ex);
        }
    }

    //  incio verificacion de version de app
    public void getLocalVersion() {
        // If the lookup fails, localVersionName stays null. verifyNewUpdate then treats any server
        // version as different and posts the update notification.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            localVersionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the API for the latest version. Retrofit delivers the callback on the main thread, so
     * the UI work in verifyNewUpdate is allowed there.
     */
    public void getLastVersion() {
        Call<WResponse> call = RetrofitClient.getInstance().getApi().getLastVersion();
        call.enqueue(new Callback<WResponse>() {
            @Override
            public void onResponse(Call<WResponse> call, Response<WResponse> response) {
                // A response with no body, such as an error status, is ignored without any
                // message.
                if (response.body() != null) {
                    WResponse wResponse = response.body();
                    serverVersion = wResponse.getLast_version();
                    verifyNewUpdate();
                }
            }

            @Override
            public void onFailure(Call<WResponse> call, Throwable t) {
                // Network failures are reported only to super users; everyone else sees nothing.
                if (baseApp.isSuperUser()) {
                    baseApp.showAlert("Error SUPERUSER", "Ocurrió el error al cargar la última versión del Servidor: " + t.getMessage());
                }

            }
        });
    }

    /**
     * The check is exact string equality, not numeric, so "1.2" and "1.2.0" count as different and
     * post the notification. On a match, it removes notification 3, the id that showNotification
     * posts under.
     */
    public void verifyNewUpdate() {
        if (serverVersion != null) {
            if (!serverVersion.equals(localVersionName)) {
                showNotification("Visitas Alleato", "Hay una nueva versión disponible de la aplicación.");
            } else {
                deleteNotification(3);
            }
        } else {
            baseApp.showLog("Ocurrió un error al obtener la versión del Servidor");
        }
    }

    private void showNotification(String title, String body) {
        // Below API 23, nothing is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent notifyIntent = new Intent(this, MainPreSalesActivity.class);
            // Tapping the notification reopens this activity in a new task and clears the old one.
            notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent notifyPendingIntent = PendingIntent.getActivity(this, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel again with the same id does not add a second channel, so
                // repeated checks can call this safely.
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Notification", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription("Visitas Alleato");
                notificationChannel.setLightColor(Color.BLUE);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            // The notification is ongoing, so the user cannot swipe it away. It goes only when a
            // later check finds equal versions and deleteNotification(3) runs. setOnlyAlertOnce
            // keeps repeated posts silent.
            notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ico_visit)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setContentIntent(notifyPendingIntent);
            notificationManager.notify(3, notification.build());
        }
    }

    private void deleteNotification(int id) {
        NotificationManager notificationManager;
        // Uses the same API 23 gate as showNotification, since nothing was posted below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(id);
            }
        }
    }

    //fin de verificacion de version de app

    public void exitAsk() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("¿Estás seguro que quieres salir de la aplicación?")
                .setCancelable(true)
                .setPositiveButton("Sí", (dialog, id) -> {
                    // finishAffinity closes this activity and every activity below it in the task.
                    finishAffinity();

                }).setNegativeButton("No", null).show();

    }

    public void getDateLastSync() {
        try {
            // "ND" is kept as read. Any other stored value is parsed by convertDate and
            // reformatted by dateFormatSQL, and a parse failure shows as a toast.
            if (!spClass.strGetSP("date_last_sync").equals("ND")) {
                dDateLastUpdate = baseApp.dateFormatSQL(baseApp.convertDate(spClass.strGetSP("date_last_sync")));
            } else {
                dDateLastUpdate = spClass.strGetSP("date_last_sync");
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }

    public void populateSpinnerPersonal() {

        try {
            List<String> listsPersonalArray = new ArrayList<>();

            // The spinner entries follow this query's order. updateSellerLists runs the same query
            // and maps the selected position back to a row by index.
            listPersonal = realm.where(Personal.class).findAll();
            if (listPersonal.size() == 0) {
                // With no personnel rows, the spinner is only disabled, and whatever adapter it
                // had before is left in place.
                spinnerPersonal.setEnabled(false);
            } else {
                for (int i = 0; i < listPersonal.size(); i++) {
                    // Names are trimmed for display only; the stored rows keep their original
                    // text.
                    listsPersonalArray.add(listPersonal.get(i).getNombre_persona().trim());
                }
                ArrayAdapter<String> adapter =
                        new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, listsPersonalArray);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerPersonal.setAdapter(adapter);
                spinnerPersonal.setEnabled(true);
            }
        } catch (Exception ex) {
            baseApp.showAlert("Error", "No se pudo cargar el personal por este error: " + ex);
        }
    }

    public void updateSellerLists() {
        try {
            // The position indexes a fresh findAll of Personal in the same order the spinner was
            // filled in. Any exception from the lookup, or from starting the sync, ends in the
            // toast.
            int position = spinnerPersonal.getSelectedItemPosition();
            Personal persona = realm.where(Personal.class).findAll().get(position);
            // nUser is switched before syncData, so the delayed task loads the chosen seller's
            // lists and clients. onPostExecute switches it back to the logged user.
            nUser = persona.getPersona();
            syncData();
            // syncData only schedules work and returns, so this name is stored before the sync
            // itself runs.
            spClass.strSetSP("nameUserLists", persona.getNombre_persona().trim());
        } catch (Exception e) {
            baseApp.showToast("Ocurrió un error interno-");
        }

    }

    /**
     * Shows a blocking dialog, then posts the checks to the main looper with a 1000 ms delay. If
     * the device is online and the server answers, the dialog closes and syncDataTask starts.
     * Otherwise an alert explains which check failed.
     */
    public void syncData() {
        barSyncData.setTitle("Preparando sincronización...");
        barSyncData.setMessage("Espera unos momentos...");
        barSyncData.setIndeterminate(true);
        barSyncData.setCancelable(false);
        barSyncData.show();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            try {
                if (BaseApp.isOnline(this)) {
                    if (baseApp.verifyServerConnection()) {
                        barSyncData.dismiss();
                        // The running task is kept in task.
                        task = new syncDataTask().execute();
                    } else {
                        baseApp.showAlertDialog("error", "Error al cargar", "No hay conexión al Servidor, reconfigura los datos de conexión e inténtalo de nuevo.", true);
                        barSyncData.dismiss();
                    }
                } else {
                    baseApp.showAlertDialog("error", "Error al sincronizar", "Prende tu señal de datos o conéctate a una red WIFI para poder descargar los datos", true);
                    barSyncData.dismiss();
                }
            } catch (Exception ex) {
                baseApp.showAlert("Error", "Ocurrió un error al sincronizar los " +
                        "Datos, reporta el siguiente error al Dpto de Sistemas: " + ex);
                ex.printStackTrace();
                barSyncData.dismiss();
            }
        }, 1000);


    }

    /**
     * Runs the sync with its own progress dialog. The UI-thread callbacks handle the dialog and
     * the follow-up refresh, while doInBackground does the uploads and the database work.
     */
    private class syncDataTask extends AsyncTask<Void, String, Void> {
        private ProgressDialog dialog = new ProgressDialog(MainPreSalesActivity.this);

        @Override
        protected void onPreExecute() {
            // Clears the text of the previous run on the UI thread before the background work
            // appends to it.
            messagesSync = "";
            dialog.setTitle("Sincronizando los datos...");
            dialog.setMessage("Por favor, espera un momento...");
            dialog.setCancelable(false);
            dialog.setIndeterminate(false);
            dialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Realm instances are confined to the thread that opened them, so the background
            // thread opens its own here. Each load method also opens and closes a separate default
            // instance.
            try (Realm realm = Realm.getDefaultInstance()) {
                if (!onlyPrices) {
                    if(onlySyncOrders) {
                        publishProgress("Subiendo Visitas... (10 / 100");
                        messagesSync = messagesSync + functionsApp.uploadVisits();
                        publishProgress("Subiendo Detalles... (20 / 100");
                        messagesSync = messagesSync + functionsApp.uploadDetails();

                    } else {

                        // The uploads run before the delete below, and their returned text joins
                        // the result summary.
                        publishProgress("Subiendo Visitas... (10 / 100");
                        messagesSync = messagesSync + functionsApp.uploadVisits();
                        publishProgress("Subiendo Detalles... (20 / 100");
                        messagesSync = messagesSync + functionsApp.uploadDetails();
                        publishProgress("Borrando datos... (25 / 100");
                        // The five tables are cleared in one transaction. Client rows are not
                        // deleted: loadListClients updates them in place. Personal is cleared
                        // inside loadPersonal.
                        realm.beginTransaction();
                        realm.delete(VisitsClasification.class);
                        realm.delete(ListClients.class);
                        realm.delete(SubLine.class);
                        realm.delete(Article.class);
                        realm.delete(MapRoute.class);
                        realm.commitTransaction();
                        baseApp.showLog("Datos borrados");
                        // The order is required: loadListClients loops over the lists that
                        // loadLists just stored, and loadMapRoutes is built from the Client rows
                        // that loadListClients wrote.
                        publishProgress("Clasificaciones de Visitas... (35 / 100)");
                        loadVisitsClasifications();
                        publishProgress("Listas... (40 / 100)");
                        loadLists();
                        publishProgress("Listas de Clientes... (50 / 100)");
                        loadListClients();
                        publishProgress("Sublíneas... (60 / 100)");
                        loadSubLines();
                        publishProgress("Artículos... (70 / 100)");
                        loadArticles();
                        publishProgress("Rutas de Mapa... (80 / 100)");
                        loadMapRoutes();
                        publishProgress("Vendedores... (90 / 100)");
                        loadPersonal();
                    }
                }
                // An exception in any step skips the steps after it and lands in the catch, which
                // only logs it. Nothing is added to messagesSync, so the user sees only what
                // earlier steps appended.
                publishProgress("Finalizando... (100 / 100)");
            } catch (Exception e) {
                e.printStackTrace();
                baseApp.showLog("Error: " + e);
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... s) {
            // Each publishProgress call passes one message, which replaces the dialog text.
            dialog.setMessage(s[0]);
        }

        @Override
        protected void onPostExecute(Void result) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // The result dialog appears only when some text was collected. With onlyPrices true
            // nothing is appended, so no dialog is shown.
            if (!messagesSync.trim().equals("")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainPreSalesActivity.this);
                builder.setTitle("Resultado de la sincronización").setMessage(messagesSync)
                        .setCancelable(true)
                        .setPositiveButton("Ok", (dialog, id) -> dialog.cancel())
                        .show();
            }
            // This runs on the UI thread after the background work. getLists swaps in a fresh
            // instance, so the list picks up the rows committed by the task.
            baseApp.backupDBRealm();
            getDateLastSync();
            populateSpinnerPersonal();
            getLists();
            // The sync date is written whatever the steps reported. It is the formatted current
            // date from baseApp.
            spClass.strSetSP("date_last_sync", baseApp.getCurrentDateFormated());
            // Puts nUser back to the logged user after a seller-specific sync from
            // updateSellerLists.
            nUser = spClass.intGetSP("user");
        }

    }


    /**
     * Loads the lists for nUser. Each result row is stored as a ListClients stamped with nUser,
     * unless a row with the same lista already exists. The summary line counts every ListClients
     * row in the table.
     */
    private void loadLists() {
        baseApp.showLog("Descargando listas...");
        try (Realm realm = Realm.getDefaultInstance()) {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Listas_Android ?");

            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Consulta_Listas_Android");
                messagesSync = messagesSync + "\n\nError al Crear SP Consulta_Listas_Android";
            } else {
                try {
                    // The single statement parameter is the user id, which is the chosen seller
                    // when the sync came from updateSellerLists.
                    loComando.setInt(1, nUser);
                    ResultSet Datos = loComando.executeQuery();

                    while (Datos.next()) {
                        int nList = Datos.getInt("lista");
                        // Since the table was cleared earlier in this run, the check filters only
                        // repeats within this result set. For example, rows with lista 5, 5 and 7
                        // store two lists.
                        if (realm.where(ListClients.class).equalTo("lista", nList).findAll().size() == 0) {
                            realm.beginTransaction();
                            ListClients listClients = new ListClients(
                                    Datos.getInt("lista"), Datos.getString("nombre_lista"), Datos.getString("nombre_ruta"), nUser);
                            realm.copyToRealm(listClients);
                            realm.commitTransaction();
                        }
                    }
                    if (realm.where(ListClients.class).findAll().size() == 0) {
                        baseApp.showLog("No se encontraron Listas para cargar");
                        messagesSync = messagesSync + "\n\nNo se encontraron Listas para cargar";
                    } else {
                        baseApp.showLog("Listas cargadas");
                        messagesSync = messagesSync + "\n\nListas cargadas";
                    }
                } catch (Exception ex) {
                    baseApp.showLog("Error en SP Consulta_Listas_Android, reporta el siguiente error al departamento de Sistemas: " + ex);
                    messagesSync = messagesSync + "\n\nError en SP Consulta_Listas_Android, reporta el siguiente error al departamento de Sistemas: " + ex;
                }
            }
        }
    }

    /**
     * Runs the clients statement once for each stored list, reusing the same PreparedStatement
     * with a new parameter. A row is inserted when no client matches on cliente, lista and
     * id_domicilio, and updated in place otherwise. cont and totalLists feed log lines such as "3
     * de 10 listas".
     */
    private void loadListClients() {
        baseApp.showLog("Descargando listas de Clientes...");
        try (Realm realm = Realm.getDefaultInstance()) {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Clientes_Lista ?");

            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Consulta_Clientes_Lista");
                messagesSync = messagesSync + "\n\nError al Crear SP Consulta_Clientes_Lista";
            } else {
                try {
                    RealmResults<ListClients> realmResults = realm.where(ListClients.class).findAll();
                    int totalLists = realmResults.size(), cont = 0;
                    for (ListClients listClient : realmResults) {
                        int nList = listClient.getLista();
                        cont++;
                        loComando.setInt(1, nList);
                        ResultSet Datos = loComando.executeQuery();
                        while (Datos.next()) {
                            int nClient = Datos.getInt("cliente");
                            int nDomicilio = Datos.getInt("domicilio");
                            // The key has three parts: one client with two addresses in the same
                            // list produces two rows, and the same client and address in two lists
                            // also produces two rows.
                            if (realm.where(Client.class).equalTo("cliente", nClient).equalTo("lista", nList)
                                    .equalTo("id_domicilio", nDomicilio).findAll().size() == 0) {
                                realm.beginTransaction();
                                // A new client starts with the visited flag false and the fixed
                                // placeholder date string. Only nUser comes from outside the
                                // result row.
                                Client client = new Client(
                                        Datos.getInt("cliente"),
                                        Datos.getInt("lista"),
                                        Datos.getInt("sucursal"),
                                        Datos.getInt("domicilio"),
                                        Datos.getString("nombre_cliente"),
                                        Datos.getString("nombre_comercial"),
                                        Datos.getString("direccion"),
                                        Datos.getString("colonia"),
                                        Datos.getString("nombre_ciudad"),
                                        Datos.getString("telefono"),
                                        Datos.getString("ultima_compra"),
                                        Datos.getDouble("latitud"),
                                        Datos.getDouble("longitud"),
                                        Datos.getDouble("limite_credito"),
                                        Datos.getDouble("saldo_actual"),
                                        false,
                                        "1900-01-01 00:00:00",
                                        Datos.getBoolean("factura_pago_efectivo"),
                                        Datos.getBoolean("tiene_credito"),
                                        Datos.getInt("dias_vencidos"),
                                        Datos.getInt("orden"),
                                        nUser
                                );
                                realm.copyToRealm(client);
                                realm.commitTransaction();
                                baseApp.showLog("Clientes " + Datos.getInt("cliente") + " agregado de la lista " + nList + ", " + cont + " de " + totalLists + " listas");
                            } else {
                                // The existing row is looked up by cliente, lista and id_domicilio,
                                // as above, and is changed. The visited flag, the placeholder date,
                                // the credit flags, dias_vencidos, orden and the user are left as
                                // stored, so local values for those fields survive a sync.
                                RealmResults<Client> mRealmResults = realm.where(Client.class).equalTo("cliente", nClient).equalTo("lista", nList)
                                        .equalTo("id_domicilio", nDomicilio).findAll();
                                realm.beginTransaction();
                                mRealmResults.get(0).setCliente(Datos.getInt("cliente"));
                                mRealmResults.get(0).setLista(Datos.getInt("lista"));
                                mRealmResults.get(0).setSucursal(Datos.getInt("sucursal"));
                                mRealmResults.get(0).setNombre_cliente(Datos.getString("nombre_cliente"));
                                mRealmResults.get(0).setNombre_comercial(Datos.getString("nombre_comercial"));
                                mRealmResults.get(0).setDomicilio(Datos.getString("direccion"));
                                mRealmResults.get(0).setColonia(Datos.getString("colonia"));
                                mRealmResults.get(0).setCiudad(Datos.getString("nombre_ciudad"));
                                mRealmResults.get(0).setTelefono(Datos.getString("telefono"));
                                mRealmResults.get(0).setFecha_ultima_compra(Datos.getString("ultima_compra"));
                                mRealmResults.get(0).setLatitud(Datos.getDouble("latitud"));
                                mRealmResults.get(0).setLongitud(Datos.getDouble("longitud"));
                                mRealmResults.get(0).setLimite_credito(Datos.getDouble("limite_credito"));
                                mRealmResults.get(0).setSaldo_actual(Datos.getDouble("saldo_actual"));
                                realm.insertOrUpdate(mRealmResults.get(0));
                                realm.commitTransaction();
                                baseApp.showLog("Clientes " + Datos.getInt("cliente") + " actualizado de la lista " + nList + ", " + cont + " de " + totalLists + " listas");
                            }

                        }
                    }
                    // This counts every Client row, including those kept from earlier syncs. So
                    // "Listas de Clientes cargadas" can appear even when this run returned no
                    // rows.
                    if (realm.where(Client.class).findAll().size() == 0) {
                        baseApp.showLog("No se encontraron Listas de Clientes para cargar");
                        messagesSync = messagesSync + "\n\nNo se encontraron Listas de Clientes para cargar";
                    } else {
                        baseApp.showLog("Listas de Clientes cargadas");
                        messagesSync = messagesSync + "\n\nListas de Clientes cargadas";
                    }
                } catch (Exception ex) {
                    baseApp.showLog("Error en SP Consulta_Clientes_Lista, reporta el siguiente error al departamento de Sistemas: " + ex);
                    messagesSync = messagesSync + "\n\nError en SP Consulta_Clientes_Lista, reporta el siguiente error al departamento de Sistemas: " + ex;
                }
            }
        }
    }


    /**
     * Loads the article sublines, which take no parameter. A sublinea already stored in this run
     * is skipped, and each new row is stamped with nUser.
     */
    private void loadSubLines() {
        baseApp.showLog("Descargando Sublineas...");
        try (Realm realm = Realm.getDefaultInstance()) {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Familias_Android_PreVenta");

            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Consulta_Familias_Android_PreVenta");
                messagesSync = messagesSync + "\n\nError al Crear SP Consulta_Familias_Android_PreVenta";
            } else {
                try {
                    ResultSet Datos = loComando.executeQuery();

                    while (Datos.next()) {
                        int nSubLine = Datos.getInt("sublinea");
                        if (realm.where(SubLine.class).equalTo("sublinea", nSubLine).findAll().size() == 0) {
                            realm.beginTransaction();
                            SubLine sublines = new SubLine(Datos.getInt("sublinea"), Datos.getString("nombre_sublinea"), nUser);
                            realm.copyToRealm(sublines);
                            realm.commitTransaction();
                        }
                    }
                    if (realm.where(SubLine.class).findAll().size() == 0) {
                        baseApp.showLog("No se encontraron SubLineas de Artículos para cargar.");
                        messagesSync = messagesSync + "\n\nNo se encontraron SubLineas de Artículos para cargar.";
                    } else {
                        baseApp.showLog("SubLineas de Artículos cargadas");
                        messagesSync = messagesSync + "\n\nSubLineas de Artículos cargadas";
                    }
                } catch (Exception ex) {
                    baseApp.showLog("Error en SP Consulta_Familias_Android, reporta el siguiente error al" +
                            " departamento de Sistemas: " + ex);
                    messagesSync = messagesSync + "\n\nError en SP Consulta_Familias_Android, reporta el siguiente error al" +
                            " departamento de Sistemas: " + ex;
                }
            }
        }
    }

    /**
     * Loads every article row with no duplicate check, since the Article table was emptied earlier
     * in the same run. Each row is committed in its own transaction.
     */
    private void loadArticles() {
        baseApp.showLog("Descargando Artículos...");
        PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Trae_Articulos_Venta_Cambaceo");
        try (Realm realm = Realm.getDefaultInstance()) {

            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Trae_Articulos_Venta_Cambaceo");
                messagesSync = messagesSync + "\n\nError al Crear SP Trae_Articulos_Venta_Cambaceo";
            } else {
                try {
                    ResultSet Datos = loComando.executeQuery();

                    while (Datos.next()) {
                        realm.beginTransaction();
                        Article articles = new Article(
                                Datos.getInt("clave_articulo"),
                                Datos.getInt("familia"),
                                Datos.getInt("sublinea"),
                                Datos.getString("articulo").trim(),
                                Datos.getString("nombre_articulo").trim(),
                                Datos.getString("nombre_unidad"),
                                Datos.getString("descripcion_extendida"),
                                Datos.getString("ubicacion_URL"),
                                nUser);
                        realm.copyToRealm(articles);
                        realm.commitTransaction();
                    }
                    if (realm.where(Article.class).findAll().size() == 0) {
                        baseApp.showLog("No se encontraron Artículos para cargar.");
                        messagesSync = messagesSync + "\n\nNo se encontraron Artículos para cargar.";
                    } else {
                        baseApp.showLog("Artículos cargados");
                        messagesSync = messagesSync + "\n\nArtículos cargados";
                    }
                } catch (Exception ex) {
                    baseApp.showLog("Error en SP Trae_Articulos_Se_Vende_Internet, reporta el siguiente error al" +
                            " departamento de Sistemas: " + ex);
                    messagesSync = messagesSync + "\n\nError en SP Trae_Articulos_Se_Vende_Internet, reporta el siguiente error al" +
                            " departamento de Sistemas: " + ex;
                }
            }
        }
    }

    /**
     * position is a running index in result order, given to each classification as its first
     * constructor value. Three rows get 0, 1 and 2, and each sync starts again at 0 because the
     * table was cleared first.
     */
    public void loadVisitsClasifications() {
        baseApp.showLog("Descargando clasificaciones de Visitas...");
        int position = 0;
        try (Realm realm = Realm.getDefaultInstance()) {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Combo_Clasificaciones_Visitas");

            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Combo_Clasificaciones_Visitas");
                messagesSync = messagesSync + "\n\nError al Crear SP Combo_Clasificaciones_Visitas";
            } else {
                try {
                    ResultSet Datos = loComando.executeQuery();

                    while (Datos.next()) {
                        realm.beginTransaction();
                        VisitsClasification visitsClasification = new VisitsClasification(position, Datos.getInt("clasificacion"),
                                Datos.getString("nombre_clasificacion"));
                        realm.copyToRealm(visitsClasification);
                        realm.commitTransaction();
                        position++;
                    }
                    if (realm.where(VisitsClasification.class).findAll().size() == 0) {
                        baseApp.showLog("No se encontraron Clasificaciones de Visitas para cargar");
                        messagesSync = messagesSync + "\n\nNo se encontraron Clasificaciones de Visitas para cargar";
                    } else {
                        baseApp.showLog("Clasificaciones de Visitas cargadas");
                        messagesSync = messagesSync + "\n\nClasificaciones de Visitas cargadas";
                    }
                } catch (Exception ex) {
                    baseApp.showLog("Error en SP Combo_Clasificaciones_Visitas, reporta el siguiente error al departamento de Sistemas: " + ex);
                    messagesSync = messagesSync + "\n\nError en SP Combo_Clasificaciones_Visitas, reporta el siguiente error al departamento de Sistemas: " + ex;
                }
            }
        }
    }


    /**
     * Builds route rows locally instead of from the server: one MapRoute for each Client whose
     * user_id equals nUser, copying its list, ids, names, coordinates and orden. For example, 30
     * such clients give 30 routes. New clients were stamped with the nUser of their sync, and
     * updates leave user_id unchanged.
     */
    public void loadMapRoutes(){
        BaseApp baseApp = new BaseApp(this);
        FunctionsApp functionsApp = new FunctionsApp(this);
        try (Realm realm = Realm.getDefaultInstance()) {
            try {
                RealmResults<Client> clients = realm.where(Client.class).equalTo("user_id", nUser).findAll();
                int totaListClients = clients.size();
                for (int i = 0; i < totaListClients; i++) {
                    realm.beginTransaction();
                    MapRoute mapRoute = new MapRoute(
                            clients.get(i).getLista(),
                            clients.get(i).getCliente(),
                            clients.get(i).getNombre_cliente(),
                            clients.get(i).getNombre_comercial(),
                            clients.get(i).getLatitud(),
                            clients.get(i).getLongitud(),
                            clients.get(i).getOrden(),
                            clients.get(i).getUser_id()
                    );
                    realm.copyToRealm(mapRoute);
                    realm.commitTransaction();
                }
                // The summary counts only the current user's routes. Any error is added to
                // messagesSync by the inner catch, while the outer try only closes the instance.
                if (realm.where(MapRoute.class).equalTo("user_id", nUser).findAll().size() == 0) {
                    baseApp.showLog("No se cargaron las Rutas de Clientes");
                    messagesSync = messagesSync + "\n\nNo se cargaron las Rutas de Clientes";
                } else {
                    baseApp.showLog("Rutas de Clientes cargadas");
                    messagesSync = messagesSync + "\n\nRutas de Clientes cargadas";
                }

            } catch (Exception ex) {
                messagesSync = messagesSync + "\n\nERROR un error al cargas las Rutas de Clientes: " + ex;
            }
        }
    }

    /**
     * Replaces the whole Personal table with the sellers the statement returns; these rows carry
     * no user stamp. Unlike the other loaders, it writes only to the log and not to messagesSync.
     */
    public void loadPersonal() {
        baseApp.showLog("Descargando personal...");
        try (Realm realm = Realm.getDefaultInstance()) {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Combo_Vendedores");

            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Consulta_Combo_Vendedores");
            } else {
                try {
                    // The delete commits before the query runs, so a query that fails leaves the
                    // table empty, and the refreshed spinner is then disabled.
                    realm.beginTransaction();
                    realm.delete(Personal.class);
                    realm.commitTransaction();

                    ResultSet Datos = loComando.executeQuery();

                    while (Datos.next()) {
                        realm.beginTransaction();
                        Personal personal = new Personal(
                                Datos.getInt("persona"), Datos.getString("nombre_persona"));
                        realm.copyToRealm(personal);
                        realm.commitTransaction();
                    }
                    if (realm.where(Personal.class).findAll().size() == 0) {
                        baseApp.showLog("No se encontró personal para cagar");
                    } else {
                        baseApp.showLog("Personal cargado");
                    }
                } catch (Exception ex) {
                    baseApp.showLog("Error en SP Consulta_Combo_Vendedores, reporta el siguiente error al departamento de Sistemas: " + ex);
                }
            }
        }
    }


    /**
     * Runs on every onResume. It reads the minimum version from the same endpoint and compares it
     * numerically with the installed versionName. If the installed one is lower, it opens the
     * update screen, for example when "2.3.1" meets a minimum of "2.4".
     */
    public void getLastMinVersion() {
        Call<WResponse> call = RetrofitClient.getInstance().getApi().getLastVersion();
        call.enqueue(new Callback<WResponse>() {
            @Override
            public void onResponse(Call<WResponse> call, Response<WResponse> response) {
                if (response.body() != null) {
                    String current_version = "0";
                    WResponse wResponse = response.body();
                    try {
                        PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                        // If the package lookup fails, current_version stays "0" and any positive
                        // minimum sends the user to the update screen.
                        current_version = pInfo.versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    // A negative result means the installed version is below the minimum. Equal or
                    // higher versions do nothing.
                    if (compareVersions(current_version, wResponse.getLast_min_version()) < 0) {
                        functionsApp.goUpdateAppActivity();
                    }
                }
            }

            @Override
            public void onFailure(Call<WResponse> call, Throwable t) {
                if (baseApp.isSuperUser()) {
                    baseApp.showAlert("Error SUPERUSER", "Ocurrió el error al cargar la última versión del Servidor: " + t.getMessage());
                }

            }
        });
    }

    /**
     * Compares two versions part by part as numbers, a missing part counting as 0: "1.10.2" is
     * above "1.9.9", and "1.0.0" above "0.9.10". Negative when version is the lower one.
     */
    private int compareVersions(String version, String other) {
        String[] parts = version.split("\\."), otherParts = other.split("\\.");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            // Each part is parsed with Integer.parseInt, so a part that is not a plain integer
            // throws. As a trace, "2.4" against "2.4.1" gives 0 and 0 at the first two indexes,
            // then 0 - 1 = -1 at index 2. Also, "2.04" equals "2.4".
            int difference = (i < parts.length ? Integer.parseInt(parts[i]) : 0) - (i < otherParts.length ? Integer.parseInt(otherParts[i]) : 0);
            if (difference != 0) {
                // The caller reads only the sign. The size is the gap between the first parts that
                // differ, such as 10 - 9 = 1.
                return difference;
            }
        }
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance set by the most recent getLists; the instances opened by the task
        // and the loaders close themselves through try-with-resources.
        realm.close();
    }

    public void backFunction() {
        // The app_function preference is removed before the default back handling finishes the
        // screen.
        spClass.deleteSP("app_function");
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list also rebuilds on the first resume right after onCreate, and again when the user
        // returns from another screen. The minimum-version check repeats on each resume.
        getLists();
        getLastMinVersion();
    }
}
