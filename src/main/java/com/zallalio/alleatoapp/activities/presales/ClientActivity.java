/*
 * Shows one client during an open sales visit, reading client, visit, order, collection and
 * classification records from the local Realm database and writing edits to the visit's
 * classification and comments straight back to it. onCreate takes the client id from the intent
 * extra or shared preferences and the visit id from preferences, and every later query filters by
 * them. A visit leaves this screen in one of three ways: finishing marks the VisitClient as
 * visited and starts an upload, cancelling deletes the visit's records, and a forced end deletes
 * only the visit row. Each path clears the visit's preference keys. Network jobs (client refresh,
 * price download, upload) go through backgroundProcess, which shows a blocking progress dialog and
 * runs the job on the main looper one second later.
 */
package com.zallalio.alleatoapp.activities.presales;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.presales.AdapterCollection;
import com.zallalio.alleatoapp.adapters.presales.AdapterOrders;
import com.zallalio.alleatoapp.api.APIClient;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.WResponse;
import com.zallalio.alleatoapp.models.presales.Client;
import com.zallalio.alleatoapp.models.presales.Collection;
import com.zallalio.alleatoapp.models.presales.DetailOrder;
import com.zallalio.alleatoapp.models.presales.Order;
import com.zallalio.alleatoapp.models.presales.Price;
import com.zallalio.alleatoapp.models.presales.VisitClient;
import com.zallalio.alleatoapp.models.presales.VisitsClasification;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Several methods replace the realm field with a new default instance and close the old one.
 * Results must therefore be read from whichever instance is current at the time of use.
 * getClientInfo re-queries visitsClient and clients on the new instance for this reason.
 */
public class ClientActivity extends AppCompatActivity {

    /**
     * Client header labels are filled by getClientInfo. txtVisitTime is also refreshed every
     * second by updateTimeInVist.
     */
    TextView txtClientName, txtBussinessName, txtDirection, txtPhone, txtCurrentBalance, txtLimitCredit,
             txtDaysOverdue, txtLastBuy,
            txtVisitTime, txtMessageNotDetails, txtClientOrderTotalAlert;
    Button btnAddOrder, btnViewLastOrders, btnAddCollection;
    LinearLayout layoutCancelVisit, layoutEndVisit;
    Spinner spinnerClasifications;
    NestedScrollView nestedScrollViewOrders, nestedScrollViewCollection;
    RecyclerView recyclerViewOrders, recyclerViewCollection;
    EditText editTxtComments;


    /**
     * nClient, nList and nVisit come from the intent extra or shared preferences in onCreate, and
     * 0 stands for "none". nDomicilio is taken from the client's newest open visit in
     * getClientInfo and chooses which Client row (address) is shown. nUser is read from
     * preferences in onCreate.
     */
    int nClient, nList, nUser, nVisit, nDomicilio;
    private FusedLocationProviderClient client;
    final String NOTIFICATION_CHANNEL_ID = "com.zallalio.alleatoapp";
    final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
    private NotificationManagerCompat notificationManager;
    private Realm realm;
    RealmResults<Client> clients;
    RealmResults<VisitClient> visitsClient;
    RealmResults<VisitsClasification> listClasifications;
    VisitClient visits;
    BaseApp baseApp = new BaseApp(this);
    VisitsClasification visitsClasification;
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);
    /**
     * countBacks counts back presses. missingBacks is the number still needed to reach
     * backToDeleteData (15). For example, after the 5th press missingBacks is 15 - 5 = 10. At 15
     * presses askDeleteData opens and resets countBacks to 0.
     */
    int countBacks = 0, backToDeleteData = 15, missingBacks;
    /**
     * Filled from the body of the getPrices response before it is copied into Realm.
     */
    List<Price> listPrices;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client);

        getSupportActionBar().hide();

        // Realm.init must run before getDefaultInstance. This first instance is later swapped out
        // by getClientInfo, getOrders and getCollection.
        Realm.init(this);
        realm = Realm.getDefaultInstance();
        notificationManager = NotificationManagerCompat.from(this);

        nUser = SPClass.intGetSP("user");

        // The intent extra takes precedence over preferences. If an extras bundle exists but has
        // no nClient key, Bundle.getInt returns 0, which this screen treats as no client.
        if (getIntent().getExtras() != null) {
            nClient = getIntent().getExtras().getInt("nClient");
        } else {
            if (SPClass.intGetSP("nClient") != 0) {
                nClient = SPClass.intGetSP("nClient");
            } else {
                nClient = 0;
            }
        }

        // nList is only ever read from preferences. It later selects the list that cancelVisit and
        // finishVisit return to.
        if (SPClass.intGetSP("nList") != 0) {
            nList = SPClass.intGetSP("nList");
        } else {
            nList = 0;
        }

        // The visit id keys every query for orders, collections, details and the VisitClient row,
        // so 0 matches no visit.
        if (SPClass.intGetSP("nVisit") != 0) {
            nVisit = SPClass.intGetSP("nVisit");
        } else {
            nVisit = 0;
        }

        txtClientName = findViewById(R.id.txtClientName);
        txtBussinessName = findViewById(R.id.txtBussinessName);
        txtDirection = findViewById(R.id.txtDirection);
        txtPhone = findViewById(R.id.txtPhone);
        txtCurrentBalance = findViewById(R.id.txtCurrentBalance);
        txtLimitCredit = findViewById(R.id.txtLimitCredit);
        txtDaysOverdue = findViewById(R.id.txtDaysOverdue);
        txtLastBuy = findViewById(R.id.txtLastBuy);
        txtVisitTime = findViewById(R.id.txtVisitTime);
        txtMessageNotDetails = findViewById(R.id.txtMessageNotDetails);
        txtClientOrderTotalAlert = findViewById(R.id.txtClientOrderTotalAlert);

        btnAddOrder = findViewById(R.id.btnAddOrder);
        btnViewLastOrders = findViewById(R.id.btnViewLastOrders);
        btnAddCollection = findViewById(R.id.btnAddCollection);

        layoutCancelVisit = findViewById(R.id.layoutCancelVisit);
        layoutEndVisit = findViewById(R.id.layoutEndVisit);

        spinnerClasifications = findViewById(R.id.spinnerClasification);

        recyclerViewOrders = findViewById(R.id.recyclerViewOrders);
        recyclerViewCollection = findViewById(R.id.recyclerViewCollection);

        nestedScrollViewOrders = findViewById(R.id.nestedScrollViewOrders);
        nestedScrollViewCollection = findViewById(R.id.nestedScrollViewCollection);

        editTxtComments = findViewById(R.id.editTxtComments);

        client = LocationServices.getFusedLocationProviderClient(this);

        // The order list is re-read in onResume, so orders created elsewhere appear once this
        // screen is shown again.
        btnAddOrder.setOnClickListener(v -> functionsApp.createOrder(nVisit));

        // getCollection re-queries straight after creation, so the list shows whatever
        // createCollection has stored for nVisit by then.
        btnAddCollection.setOnClickListener(v -> {
            functionsApp.createCollection(nVisit);
            getCollection();
        });

        // Each RecyclerView gets its own LayoutManager instance, because one LayoutManager cannot
        // be attached to two RecyclerViews.
        LinearLayoutManager layoutManager = new LinearLayoutManager(ClientActivity.this, RecyclerView.HORIZONTAL, false);
        recyclerViewOrders.setLayoutManager(layoutManager);
        recyclerViewOrders.setItemAnimator(new DefaultItemAnimator());

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(ClientActivity.this, RecyclerView.HORIZONTAL, false);
        recyclerViewCollection.setLayoutManager(layoutManager2);
        recyclerViewCollection.setItemAnimator(new DefaultItemAnimator());


        // Shows earlier orders for the client (nClient), not only those of the current visit.
        btnViewLastOrders.setOnClickListener(v-> functionsApp.goOrdersOthersActivity(nClient));

        // askEndVisit shows a confirmation dialog; the visit is only finished once the user
        // confirms.
        layoutEndVisit.setOnClickListener(v-> {
            if(canEndVisit()) {
                askEndVisit();
            }
        });

        layoutCancelVisit.setOnClickListener(v-> askCancelVisit());


        // Refreshes the elapsed visit time every second
        final Handler handler = new Handler();
        // The runnable re-posts itself each time it runs, until the screen is destroyed, so the
        // elapsed time refreshes every 1000 ms. Its first run is one second after onCreate, by
        // which point getClientInfo() has filled visitsClient.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateTimeInVist();
                if (!isDestroyed())
                    handler.postDelayed(this, 1000);
            }
        }, 1000);

        // The spinner's index is used as an index into an unsorted findAll of VisitsClasification,
        // the same query that populateVisitsClasifications used to build the labels. Index and
        // record therefore line up. For example, picking item 2 stores the third record's
        // clasificacion value and its position field on the visit. Android also fires this
        // callback for the initial selection after the adapter and setSelection are applied.
        spinnerClasifications.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Requires a VisitClient with id nVisit to exist. get(0) below has no surrounding
                // try.
                RealmResults<VisitClient> visitClients = realm.where(VisitClient.class).equalTo("id", nVisit).findAll();
                RealmResults<VisitsClasification> statusRealm = realm.where(VisitsClasification.class).findAll();
                visitsClasification = statusRealm.get(position);

                int clasificationValue = visitsClasification.getClasificacion();

                visits = visitClients.get(0);
                // Both fields are written in one transaction, so the saved classification value
                // and saved spinner position always change together.
                realm.beginTransaction();
                visits.setClasificacion_visita(clasificationValue);
                visits.setPosition_clasificacion_visita(visitsClasification.getPosition());
                realm.insertOrUpdate(visits);
                realm.commitTransaction();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });

        // Every keystroke rewrites the visit's whole comentarios field, so the stored comment
        // always matches the field without a separate save step.
        editTxtComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                RealmResults<VisitClient> visitClients = realm.where(VisitClient.class)
                        .equalTo("id", nVisit)
                        .findAll();

                String comments;

                // An empty field stores an empty string rather than null.
                if(editTxtComments.getText().toString().length() == 0){
                    comments = "";
                } else {
                    comments = editTxtComments.getText().toString();
                }
                visits = visitClients.get(0);
                realm.beginTransaction();
                visits.setComentarios(comments);
                realm.insertOrUpdate(visits);
                realm.commitTransaction();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Order matters. getClientInfo fills visitsClient, which the timer reads, and may cancel
        // the visit when no client record exists. setDataVisit runs after the spinner is
        // populated. Its setText fires the TextWatcher, which writes the same comment back to
        // Realm.
        getClientInfo();
        getOrders();
        getCollection();
        populateVisitsClasifications();
        setDataVisit();

        // Prices are downloaded only until a successful getPricesSQL or getPrices sets
        // pricesVisitDownloaded.
        if(!SPClass.boolGetSP("pricesVisitDownloaded")) {
            backgroundProcess("getPricesSQL");
        }

        // Each backgroundProcess call shows its own dialog and posts a 1000 ms job to the main
        // looper. When both are posted, the price download runs before the refresh.
        backgroundProcess("refreshDataClient");
    }


    /**
     * Loads the saved comment of visit nVisit into the field. If no such visit exists, get(0)
     * throws, the exception is swallowed and the field keeps its text.
     */
    public void setDataVisit(){
        try{
            visits = realm.where(VisitClient.class)
                    .equalTo("id", nVisit)
                    .findAll().get(0);

            editTxtComments.setText(visits.getComentarios());
        } catch (Exception ignored){}
    }


    /**
     * Reads the client's newest open visit (visitada false, sorted by fecha_visita_inicio
     * descending). Its domicilio then picks the Client row. For example, client 120 with an open
     * visit at domicilio 3 shows the row with cliente 120 and id_domicilio 3. With no open visit,
     * nDomicilio is 0. If no matching Client row exists, the visit is cancelled. Any exception
     * ends in one error alert.
     */
    public void getClientInfo() {
        try {
            // The new instance is obtained before the old one is closed. Realm counts open
            // instances per thread, so the underlying file stays open while the field is swapped.
            Realm previous = realm;
            realm = Realm.getDefaultInstance();
            previous.close();
            visitsClient = realm.where(VisitClient.class)
                    .equalTo("cliente", nClient)
                    .equalTo("visitada", false)
                    .notEqualTo("visitada", true)
                    .sort("fecha_visita_inicio", Sort.DESCENDING)
                    .findAll();

            if(visitsClient.size() > 0) {
                nDomicilio = visitsClient.get(0).getDomicilio();
            } else {
                nDomicilio = 0;
            }

            baseApp.showLog("total" + visitsClient.size() + " ok domicilio: " + nDomicilio);


            clients = realm.where(Client.class).equalTo("cliente", nClient)
                    .equalTo("id_domicilio", nDomicilio)
                    .sort("nombre_cliente", Sort.DESCENDING)
                    .findAll();

            // The first row of the descending name sort supplies every label below.
            int countClients = clients.size();

            if (countClients == 0) {
                baseApp.showToast("No existe información de este cliente, por " +
                        "favor, vuelve a cargar los Datos");

                cancelVisit();

            } else {
                txtClientName.setText(clients.get(0).getNombre_cliente().trim());
                txtBussinessName.setText(clients.get(0).getNombre_comercial().trim());
                txtDirection.setText("Dirección: " + clients.get(0).getDomicilio().trim() + " " + clients.get(0).getColonia().trim() + ", " + clients.get(0).getCiudad().trim());
                txtPhone.setText("Teléfono: " + clients.get(0).getTelefono().trim());
                txtCurrentBalance.setText("Saldo Actual: $ " + baseApp.formattedNumber(clients.get(0).getSaldo_actual()));
                txtLimitCredit.setText("Límite de Crédito: $ " + baseApp.formattedNumber(clients.get(0).getLimite_credito()));

                // Negative overdue days are shown as 0. For example, -5 displays "Días Vencidos:
                // 0".
                if (clients.get(0).getDias_vencidos() < 0) {
                    txtDaysOverdue.setText("Días Vencidos: 0");
                } else {
                    txtDaysOverdue.setText("Días Vencidos: " + clients.get(0).getDias_vencidos());
                }

                // A null last-purchase date shows "nunca". Otherwise the trimmed date is converted
                // and shown twice: as a date without time, and in parentheses through
                // baseApp.dateFormat, the same helper the timer uses.
                if (clients.get(0).getFecha_ultima_compra() != null) {
                    txtLastBuy.setText("Última compra: " + baseApp.convertDateStringWOTime(baseApp.convertDate(clients.get(0).getFecha_ultima_compra().trim())) + " (" + baseApp.dateFormat(baseApp.convertDate(clients.get(0).getFecha_ultima_compra().trim())) + ")");
                } else {
                    txtLastBuy.setText("Última compra: nunca");
                }

                // If visitsClient is empty, get(0) throws here and the outer catch shows the error
                // alert. An empty start date finishes the visit through finishVisit and shows a
                // toast.
                if (visitsClient.get(0) != null) {
                    if (!visitsClient.get(0).getFecha_visita_inicio().equals("")) {
                        txtVisitTime.setText("Tiempo transcurrido: " + baseApp.dateFormat(baseApp.convertDate(visitsClient.get(0).getFecha_visita_inicio().trim())));
                    } else {
                        finishVisit();
                        baseApp.showToast("La visita se terminó por un error inesperado");
                    }
                }


                // The alert text is visible only for clients flagged isFactura_pago_efectivo.
                if(clients.get(0).isFactura_pago_efectivo()) {
                    txtClientOrderTotalAlert.setVisibility(View.VISIBLE);
                } else {
                    txtClientOrderTotalAlert.setVisibility(View.GONE);
                }

            }

        } catch (Exception ex) {
            baseApp.showAlert("Error", "Ocurrió un error al mostrar la información del Cliente, reporta el siguiente error al dpto de Sistemas: " + ex);
        }
    }




    /**
     * The local baseApp and functionsApp hide the fields of the same names inside this method. The
     * adapter is rebuilt on every call, which is how onResume shows newly created orders.
     */
    public void getOrders(){
        BaseApp baseApp = new BaseApp(this);
        FunctionsApp functionsApp =  new FunctionsApp(this);

        try{
            Realm previous = realm;
            realm = Realm.getDefaultInstance();
            previous.close();
            RealmResults<Order> listOrders = realm.where(Order.class).equalTo("visita", nVisit).findAll();
            // With no orders for the visit, the whole orders scroll view is hidden.
            if(listOrders.size() > 0) {
                nestedScrollViewOrders.setVisibility(View.VISIBLE);
                AdapterOrders adapterOrders = new AdapterOrders(ClientActivity.this, listOrders);
                recyclerViewOrders.setItemAnimator(new DefaultItemAnimator());
                recyclerViewOrders.setAdapter(adapterOrders);
            } else {
                nestedScrollViewOrders.setVisibility(View.GONE);
            }
        } catch(Exception ex) {
            baseApp.showAlert("Error", "Ocurrió un error al mostrar las listas, reporta el siguiente error al departamento de Sistemas" + ex);
            Log.e("ERR:", ""+ex);
        }
    }


    /**
     * Like getOrders, but for collections. Here visibility is toggled on the RecyclerView itself.
     */
    public void getCollection(){
        BaseApp baseApp = new BaseApp(this);
        FunctionsApp functionsApp =  new FunctionsApp(this);

        try{
            Realm previous = realm;
            realm = Realm.getDefaultInstance();
            previous.close();
            RealmResults<Collection> listCollection = realm.where(Collection.class).equalTo("visita", nVisit).findAll();
            if(listCollection.size() > 0) {
                recyclerViewCollection.setVisibility(View.VISIBLE);
                AdapterCollection adapterCollection = new AdapterCollection(ClientActivity.this, listCollection);
                recyclerViewCollection.setItemAnimator(new DefaultItemAnimator());
                recyclerViewCollection.setAdapter(adapterCollection);
            } else {
                recyclerViewCollection.setVisibility(View.GONE);
            }
        } catch(Exception ex) {
            baseApp.showAlert("Error", "Ocurrió un error al mostrar las listas, reporta el siguiente error al departamento de Sistemas" + ex);
            Log.e("ERR:", ""+ex);
        }
    }


    /**
     * Deletes the visit and everything recorded under it, clears the visit's preference keys,
     * backs up the database and returns to client list nList. The nList field still holds its
     * value after its preference key is deleted. Result queries are built before the transactions
     * and read live data when deleted.
     */
    public void cancelVisit() {
        try {
            RealmResults<VisitClient> visitClients = realm.where(VisitClient.class).equalTo("id", nVisit).findAll();
            RealmResults<Order> orders = realm.where(Order.class).equalTo("visita", nVisit).findAll();
            RealmResults<Collection> collection = realm.where(Collection.class).equalTo("visita", nVisit).findAll();
            RealmResults<DetailOrder> detailsOrders = realm.where(DetailOrder.class).equalTo("visita", nVisit).findAll();

            // The check counts every VisitClient row, not only those of nVisit. When any exists,
            // the visit, its orders and its order details are deleted together in one transaction.
            if (realm.where(VisitClient.class).findAll().size() > 0) {
                realm.beginTransaction();
                visitClients.deleteAllFromRealm();
                orders.deleteAllFromRealm();
                detailsOrders.deleteAllFromRealm();
                realm.commitTransaction();
            }

            // Collections are deleted in their own transaction whether or not the block above ran.
            realm.beginTransaction();
            collection.deleteAllFromRealm();
            realm.commitTransaction();

            SPClass.deleteSP("inVisit");
            SPClass.deleteSP("nClient");
            SPClass.deleteSP("nVisit");
            SPClass.deleteSP("nOrder");
            SPClass.deleteSP("nList");
            SPClass.deleteSP("nVisit");
            SPClass.deleteSP("sPaymentMethod");

            baseApp.backupDBRealm();
            functionsApp.goListClientsActivity(nList);
            baseApp.showToast("Visita cancelada con éxito");

            // Notification id 1 is cancelled only on API 23 and above, through the platform
            // NotificationManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NotificationManager notifManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notifManager != null) {
                    notifManager.cancel(1);
                }
            }
        } catch (Exception ex) {
            baseApp.showAlert("Error", "Ocurrió un error al intentar finalizar la visita, reporta el siguiente error al Dpto de Sistemas: " + ex);
        }
    }


    /**
     * Called every second by the handler in onCreate. It re-reads the start time of the newest
     * open visit from visitsClient. When that list is empty, the label is left as it is.
     */
    public void updateTimeInVist(){
        try{
            if(visitsClient.size() > 0) {
                String date_visit_start = visitsClient.get(0).getFecha_visita_inicio().trim();
                txtVisitTime.setText("Tiempo transcurrido: " + baseApp.dateFormat(baseApp.convertDate(date_visit_start)));
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió un error al mostrar el tiempo transcurrido en la Visita, reporta el siguiente" +
                    " error al Dpto de Sistemas: " + ex);
        }
    }


    /**
     * Gates the end-visit click: askEndVisit opens only when this returns true.
     */
    public boolean canEndVisit(){
        boolean tmpCanEndVisit = true;
        RealmResults<Collection> collectionRealmResults = realm.where(Collection.class)
                .equalTo("visita", nVisit).findAll();

        return tmpCanEndVisit;
    }

    /**
     * Confirming runs finishVisit and then dismisses the dialog. The cancel button only dismisses.
     */
    public void askEndVisit(){
        SweetAlertDialog sweetAlert = new SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE);
        sweetAlert.setCustomImage(R.drawable.ico2_about);
        sweetAlert.setTitleText("¿Deseas finalizar la visita?");
        sweetAlert.setCancelText("Cancelar");
        sweetAlert.setConfirmText("Sí");
        sweetAlert.showCancelButton(true);
        sweetAlert.setConfirmClickListener(view -> {
            finishVisit();
            view.cancel();
        });
        sweetAlert.setCancelClickListener(view -> view.cancel());
        sweetAlert.show();

    }

    /**
     * Confirming runs cancelVisit, which navigates to the client list. The cancel button only
     * dismisses.
     */
    public void askCancelVisit(){
        SweetAlertDialog sweetAlert = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        sweetAlert.setTitleText("¿Deseas cancelar la visita sin guardar?");
        sweetAlert.setCancelText("Cancelar");
        sweetAlert.setConfirmText("Sí");
        sweetAlert.showCancelButton(true);
        sweetAlert.setConfirmClickListener(view -> {
            cancelVisit();
        });
        sweetAlert.setCancelClickListener(view -> view.cancel());
        sweetAlert.show();
    }



    /**
     * Labels are the trimmed classification names, in findAll order. onItemSelected relies on this
     * order to map a spinner index back to a record. With no classifications, the spinner is
     * disabled and a toast is shown.
     */
    public void populateVisitsClasifications(){
        try {
            List<String> listClasificationsArray = new ArrayList<>();
            boolean isEnabled = true;

            listClasifications = realm.where(VisitsClasification.class).findAll();

            if(listClasifications.size() == 0) {
                baseApp.showToast("No se encontraron Clasificaciones de Visitas para cargar.");
                spinnerClasifications.setEnabled(false);
            } else {
                for(int i = 0; i < listClasifications.size(); i++) {
                    listClasificationsArray.add(listClasifications.get(i).getNombre_clasificacion().trim());
                }

                ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                        android.R.layout.simple_spinner_item, listClasificationsArray);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerClasifications.setAdapter(adapter);
                spinnerClasifications.setEnabled(isEnabled);

                RealmResults<VisitClient> visitClients = realm.where(VisitClient.class)
                        .equalTo("id", nVisit).findAll();

                // Restores the spinner position saved on the visit. For example, a stored position
                // of 2 selects item 2, and onItemSelected then writes that same classification
                // back.
                if(visitClients.size() > 0) {
                    spinnerClasifications.setSelection(visitClients.get(0).getPosition_clasificacion_visita());
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            baseApp.showAlert("Error", "No se pudieron cargar las Clasificaciones de Visitas por este error: " + ex);
        }
    }


    /**
     * Finishes the visit only if functionsApp.canFinishVisit(nVisit) allows it; otherwise an error
     * dialog is shown. The classification is looked up by its position field matching the spinner
     * position. For example, spinner position 1 with a record whose position is 1 and
     * clasificacion is 4 saves 4. The value falls back to 1 when no classifications exist or the
     * lookup throws.
     */
    public void finishVisit() {
        try {
            boolean canVisitBeFinished = false;
            RealmResults<VisitClient> visitClients = realm.where(VisitClient.class).equalTo("id", nVisit).findAll();
            canVisitBeFinished = functionsApp.canFinishVisit(nVisit);
            int clasificationValue = 1;
            if(canVisitBeFinished) {
                if(realm.where(VisitsClasification.class).findAll().size() > 0) {
                    try {
                        RealmResults<VisitsClasification> visitsClasifications = realm.where(VisitsClasification.class).equalTo("position",
                                spinnerClasifications.getSelectedItemPosition()).findAll();
                        clasificationValue = visitsClasifications.get(0).getClasificacion();

                    } catch (Exception ex) {
                        clasificationValue = 1;
                        baseApp.showLog("Ocurrió el error: " + ex);
                    }
                }

                // Credit flag, visited flag, end date and classification are written in one
                // transaction, so a finished visit always carries its end date.
                visits = visitClients.get(0);
                realm.beginTransaction();

                visits.setEs_credito(functionsApp.getIsCredit(nVisit));
                visits.setVisitada(true);
                visits.setFecha_visita_fin(baseApp.getCurrentDateFormated());
                visits.setClasificacion_visita(clasificationValue);
                realm.insertOrUpdate(visits);

                realm.commitTransaction();

                // Unlike cancelVisit, the nOrder key is not cleared here.
                SPClass.deleteSP("inVisit");
                SPClass.deleteSP("nClient");
                SPClass.deleteSP("nList");
                SPClass.deleteSP("nVisit");
                SPClass.deleteSP("sPaymentMethod");

                // The upload job runs about one second later through backgroundProcess, after the
                // preferences are cleared and the database is backed up.
                backgroundProcess("uploadData");

                baseApp.backupDBRealm();
                functionsApp.goListClientsActivity(nList);
                baseApp.showToast("Visita dada por terminada");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NotificationManager notifManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (notifManager != null) {
                        notifManager.cancel(1);
                    }
                }

            } else {
                baseApp.showAlertDialog("error", "Error al guardar", "Hay pedidos mayores a $2000.", true);
            }
        } catch (Exception ex) {
            baseApp.showAlert("Error", "Ocurrió un error al intentar finalizar la visita, reporta el siguiente error al Dpto de Sistemas: " + ex);
        }
    }

    /**
     * Deletes only the VisitClient row of nVisit, when one is set; orders, details and collections
     * stay in Realm. It clears the same keys as finishVisit and goes to the main screen rather
     * than the client list.
     */
    public void finishVisitForzed(){
        try {

            if (nVisit != 0) {
                realm.beginTransaction();
                RealmResults<VisitClient> results = realm.where(VisitClient.class)
                        .equalTo("id", nVisit).findAll();

                results.deleteAllFromRealm();
                realm.commitTransaction();
            }

            SPClass.deleteSP("inVisit");
            SPClass.deleteSP("nClient");
            SPClass.deleteSP("nList");
            SPClass.deleteSP("nVisit");
            SPClass.deleteSP("sPaymentMethod");

            functionsApp.goMainActivity();

            baseApp.showToast("Visita finalizada de manera exitosa.");
        } catch (Exception e) {
            baseApp.showToast("No se pudo terminar la Visita de manera forzada");
        }
    }


    /**
     * Opened by the 15th back press. It offers a forced end of the visit or deletion of all data
     * through baseApp.deleteData. Resetting countBacks here means another 15 presses are needed to
     * open it again.
     */
    public void askDeleteData() {
        new AlertDialog.Builder(this)
                .setMessage("Elige una opción o haz para back para cancelar")
                .setCancelable(true)
                .setPositiveButton("Terminar visita de manera forzada", (dialog, id) -> finishVisitForzed())
                .setNegativeButton("Borrar todo", (dialog, id) -> {
                    baseApp.deleteData();
                    functionsApp.goMainActivity();
                })
                .show();
        countBacks = 0;
    }


    /**
     * Asynchronous Retrofit download of the client's prices. On Android, Retrofit delivers the
     * callbacks on the main thread, where the realm field lives.
     */
    public void getPrices() {
        try {
            Call<WResponse> call = APIClient.getInstance().getApi().getPrices(nClient);

            call.enqueue(new Callback<WResponse>() {
                @Override
                public void onResponse(Call<WResponse> call,
                                       Response<WResponse> response) {

                    WResponse body;

                    // A non-successful HTTP status shows a toast and leaves pricesVisitDownloaded
                    // unset.
                    if (!response.isSuccessful()) {
                        baseApp.showToast("Ocurrió un error al cargar los precios, inténtalo más tarde.");
                        return;
                    } else {
                        body = response.body();
                        listPrices = body.getPrecios();

                        try {
                            if (listPrices != null) {

                                // The old prices are deleted and the new list is copied in one
                                // transaction, so a failed copy leaves the previous prices in
                                // place.
                                realm.beginTransaction();
                                realm.delete(Price.class);
                                realm.copyToRealm(listPrices);
                                realm.commitTransaction();

                                SPClass.boolSetSP("pricesVisitDownloaded", true);

                            } else {
                                baseApp.showToast("No hay artículos que mostrar.");
                            }

                        } catch (Exception e) {
                            // Replaces the baseApp field with one built on the application context
                            // before logging.
                            baseApp = new BaseApp(getApplicationContext());
                            baseApp.showLog("Ocurrió un error al cargar los artículos." + e);
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Call<WResponse> call,
                                      Throwable t) {
                    baseApp = new BaseApp(getApplicationContext());
                    baseApp.showToast("Ocurrió un error interno al consultar los artículos, revise su conexión.");
                    t.printStackTrace();
                }
            });

        } catch (Exception ex) {
            baseApp = new BaseApp(getApplicationContext());
            baseApp.showToast("Ocurrió un error interno al consultar los artículos.");
            ex.printStackTrace();
        }
    }

    /**
     * Runs the stored procedure for nClient over JDBC and walks its results in the standard loop:
     * execute and getMoreResults report whether the next result is a ResultSet. The loop ends only
     * when the result is not a ResultSet and getUpdateCount returns -1. countResults increases for
     * every result, update counts included, so only the very first result is read as prices. For
     * example, an update count followed by a result set leaves countResults at 1 by the time the
     * rows arrive.
     */
    public void getPricesSQL() {
        try {


            String messagesSync = "";

            int countResults = 0;
            PreparedStatement loComando;
            // A null statement means it could not be prepared. The message is collected and shown
            // after the block.
            loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Precios_Cliente_Android ?");


            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Precios_Cliente_Android");
                messagesSync = messagesSync + "\n\n Error al Crear SP Precios_Cliente_Android";
            } else {

                try {

                    loComando.setInt(1, nClient);

                    boolean isResultSet = loComando.execute();

                    while (true) {
                        if (isResultSet) {
                            if (countResults == 0) {

                                ResultSet Datos = loComando.getResultSet();

                                baseApp.showLog("Descargando Clientes de Listas...");

                                // All stored prices are cleared in their own transaction before
                                // any row is read.
                                realm.beginTransaction();
                                realm.delete(Price.class);
                                realm.commitTransaction();

                                while (Datos.next()) {

                                    // Each row is copied in its own transaction. Rows already
                                    // written stay if a later row fails.
                                    realm.beginTransaction();

                                    Price price = new Price(Datos.getInt("cliente"),
                                            Datos.getInt("clave_articulo"),
                                            Datos.getDouble("precio_contado"),
                                            Datos.getDouble("precio_credito"),
                                            Datos.getBoolean("tiene_iva"),
                                            Datos.getDouble("tasa_IVA"),
                                            Datos.getDouble("tasa_IEPS"),
                                            Datos.getString("tipo_IEPS"),
                                            Datos.getString("fecha_actualizacion")
                                    );

                                    realm.copyToRealm(price);
                                    realm.commitTransaction();
                                }

                                // Set only after every row of the first result set has been
                                // copied.
                                SPClass.boolSetSP("pricesVisitDownloaded", true);

                                Datos.close();
                            }
                        } else {
                            int updateCount = loComando.getUpdateCount();

                            if (updateCount == -1) {
                                break;
                            }
                            baseApp.showLog("Result {} is just a count: {}" + countResults + ", " + updateCount);
                        }
                        countResults++;

                        isResultSet = loComando.getMoreResults();
                    }

                } catch (Exception ex) {
                    // The transaction of a price that failed to read is cancelled, so later
                    // writes can begin.
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                    baseApp.showLog("Error en SP Consulta_Datos_Android, reporta el siguiente error al departamento de Sistemas: " + ex + " y se detuvo el proceso");
                    messagesSync = messagesSync + "\n\n Error en SP Consulta_Datos_Andro id, reporta el siguiente error al departamento de Sistemas: " + ex + " y se detuvo el proceso";
                } finally {
                    // The statement is released through baseApp.closeSP whether the loop succeeded
                    // or failed.
                    baseApp.closeSP(loComando);
                }
            }

            // A failed download is shown; the flag stays unset, so the prices are asked for again.
            if (!messagesSync.isEmpty()) {
                baseApp.showAlert("Error al descargar los precios", messagesSync.trim());
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }

    /**
     * The progress dialog is shown at once and cannot be dismissed by the user. The job runs 1000
     * ms later on the main looper, but only if both baseApp.verifyServerConnection and
     * BaseApp.isOnline succeed; otherwise an error dialog explains which check failed. An unknown
     * process name does nothing, but the dialog is still dismissed.
     */
    public void backgroundProcess(String process){
        FunctionsApp functionsApp = new FunctionsApp(this);
        final ProgressDialog dialog;

        dialog = new ProgressDialog(this);
        dialog.setMessage("Espera unos momentos...");
        dialog.setCancelable(false);
        dialog.show();

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            try {
                if(baseApp.verifyServerConnection()){
                    if (BaseApp.isOnline(this)) {
                        // Haz acciones cuando el tiempo haya terminado.
                        switch (process) {
                            case "refreshDataClient":
                                // After the client data is refreshed, getClientInfo re-reads it so
                                // the header shows the new values.
                                functionsApp.refreshDataClientPreSales(nClient);
                                getClientInfo();
                                break;

                            case "getPricesSQL":
                                getPricesSQL();
                                break;

                            case "uploadData":
                                // Visits are uploaded before their details.
                                functionsApp.uploadVisits();
                                functionsApp.uploadDetails();
                                break;
                        }
                    } else {
                        baseApp.showAlertDialog("error", "Error", "Prende tu señal de datos o conéctate a una red WIFI para poder " +
                                "descargar los datos", true);
                    }
                } else{
                    baseApp.showAlertDialog("error", "Error", "No hay conexión al Servidor, reconfigura los datos de conexión e inténtalo de nuevo.", true);
                }
            } catch (Exception ex){
                baseApp.showAlert("Error", "Ocurrió un error, reporta el siguiente error al Dpto de Sistemas: " + ex);
            }

            // Dismissal sits in its own try, so the dialog is closed even when the job above
            // failed.
            try {
                if (dialog.isShowing()) { // Verifica si el diálogo está siendo mostrado
                    dialog.dismiss(); // Ciérralo
                }
            } catch (Exception ex){
                baseApp.showLog("Ocurrió un error: "+ex);
            }
        }, 1000);
    }





    /**
     * While functionsApp.returnInSession() is true the screen is not closed. Presses are counted
     * either way. Presses 1 to 4 are silent, presses 5 to 14 show how many remain (10 down to 1),
     * and press 15 opens askDeleteData.
     */
    @Override
    public void onBackPressed() {

        if (functionsApp.returnInSession()) {
            baseApp.showToast("Te encuentras en una Visita, no puedes regresar hasta darla por terminada");
        } else {
            finish();
        }

        countBacks++;
        missingBacks = backToDeleteData - countBacks;
        if(countBacks > 4 && countBacks < backToDeleteData){
            baseApp.showToast("Faltan "+ missingBacks +" backs para mostrar las configuraciones ocultas");
        } else if(countBacks >= backToDeleteData){
            askDeleteData();
        }
    }

    /**
     * Closes whichever Realm instance the field holds at the time, the last one opened by
     * getClientInfo, getOrders or getCollection.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Also runs right after onCreate, so the orders and comment are loaded twice on first start.
     * On later returns it shows orders created on other screens.
     */
    @Override
    public void onResume() {
        super.onResume();

        getOrders();
        setDataVisit();
    }
}
