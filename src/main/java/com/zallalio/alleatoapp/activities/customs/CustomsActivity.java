/*
 * Lists the articles of one order stored in Realm, checks each one by barcode scan, and reports
 * results to a server through stored procedures. onCreate reads the user and order numbers from
 * spClass and loads the list, and getArticles attaches a swipe helper to it. A left swipe stores
 * the expected article and starts a ZXing scan, and onActivityResult passes the code to
 * checkArticle, which resolves it through old and alternate keys and, on a match, runs saveDetail
 * to mark the rows surtido. A right swipe opens a problem dialog whose save runs saveProblem, and
 * the floating button runs uploadData and then uploadArticles. The methods share nOrder, cArticle,
 * order, article and the realm field, and server work goes through backgroundProcess behind a
 * progress dialog.
 */
package com.zallalio.alleatoapp.activities.customs;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.customs.AdapterArticlesCustoms;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.classes.MyDividerItemDecoration;
import com.zallalio.alleatoapp.models.Articulos_Aduanas;
import com.zallalio.alleatoapp.models.Claves_Articulos;

import io.realm.Realm;
import io.realm.RealmResults;

import it.xabaras.android.recyclerview.swipedecorator.RecyclerViewSwipeDecorator;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class CustomsActivity extends AppCompatActivity {

    /**
     * These helpers are created when the activity object is constructed, before onCreate runs, and
     * each takes this activity as its context.
     */
    BaseApp baseApp = new BaseApp(this);
    FunctionsApp functionsApp = new FunctionsApp(this);
    SPClass spClass = new SPClass(this);

    // ProgressDialog
    ProgressDialog barLoading;

    /**
     * backgroundProcess replaces this on every call with a Handler bound to the main looper, which
     * runs the delayed work.
     */
    Handler handler;

    // RecyclerView
    RecyclerView recyclerViewArticles;

    // Realm
    Realm realm;

    // RealmResult
    RealmResults<Articulos_Aduanas> listArticles;

    // User
    int nUser;

    // Pedido
    int nOrder;

    // Ubicacion
    int nUbication;

    /**
     * Starts the final delivery through uploadData, which first checks for unfilled articles.
     */
    FloatingActionButton fBtnSave;

    /**
     * Returned by the swipe callback's isItemViewSwipeEnabled. It stays false until resetDefault
     * sets it at the end of onCreate.
     */
    boolean mSwipable;

    /**
     * playSound stops and releases this player before replacing it, so it must hold a player from
     * resetDefault on.
     */
    MediaPlayer sound;

    // Scann Code
    String articleScann;

    // currentArticle
    String cArticle;

    /**
     * Reads the user and order, wires the save button and list, loads the order's articles, then
     * prepares the sound player and swipe flag. resetDefault runs after getArticles, so it also
     * runs when getArticles has already called finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customs);

        setTitle("Revisión de Artículos");
        // The up arrow enabled here is handled in onOptionsItemSelected, which calls backFunction.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Realm
        realm = Realm.getDefaultInstance();

        // ProgressDialog
        barLoading = new ProgressDialog(this);

        // Get UserID
        nUser = spClass.intGetSP("user");

        // Variables de folio ubicacion
        nOrder = spClass.intGetSP("nOrder");

        // An order of 0 is treated as no order selected, and the screen closes without loading.
        if (nOrder == 0) {
            baseApp.showLog("folio: " + nOrder);
            baseApp.showToast("No se pudo seleccionar el folio del pedido correctamente, inténtalo de nuevo.");
            finish();
            // finish only schedules the close, so the return is what keeps the rest of onCreate
            // from running.
            return;
        }

        fBtnSave = findViewById(R.id.fBtnSave);

        // Click en Fav para Guardar
        fBtnSave.setOnClickListener(view -> {
            // uploadData refuses to upload while any row still has surtido false.
            uploadData();

        });

        // RecyclerView
        recyclerViewArticles = findViewById(R.id.recyclerViewArticles);
        // A grid with a span count of 1 lays the rows out as a single-column list.
        GridLayoutManager mGridLayoutManagerDetails = new GridLayoutManager(this, 1);
        recyclerViewArticles.setLayoutManager(mGridLayoutManagerDetails);
        recyclerViewArticles.setItemAnimator(new DefaultItemAnimator());

        recyclerViewArticles.addItemDecoration(new MyDividerItemDecoration(this, DividerItemDecoration.VERTICAL, 0));

        // Loads the rows for nOrder. If there are none, getArticles closes the activity.
        getArticles();

        resetDefault();

    } // OnCreate

    // Get ListArticles
    public void getArticles() {
        // Each call runs a new query, creates a new adapter and attaches a new ItemTouchHelper in
        // place of the previous one. The rebuilt list restores rows that were swiped away.
        try {
            // Realm instances on one thread are reference-counted, so taking the new instance
            // before closing the previous one keeps the count above zero and the field never holds
            // a closed instance.
            Realm previous = realm;
            realm = Realm.getDefaultInstance();
            previous.close();
                // Only rows whose pedido equals nOrder are listed. The swipe callback indexes this
                // same list by adapter position, so the adapter has to be built from it.
                listArticles = realm.where(Articulos_Aduanas.class)
                        .equalTo("pedido", nOrder)
                        .findAll();
            if (listArticles.size() > 0) {
                recyclerViewArticles.setVisibility(View.VISIBLE);
                AdapterArticlesCustoms adapterArticles = new AdapterArticlesCustoms(this, listArticles);
                recyclerViewArticles.setItemAnimator(new DefaultItemAnimator());
                recyclerViewArticles.setAdapter(adapterArticles);
                // Detaching the previous helper keeps repeated calls from leaving several helpers
                // that all react to the same swipe.
                if (itemTouchHelper != null)
                    itemTouchHelper.attachToRecyclerView(null);
                itemTouchHelper = new ItemTouchHelper(this.simpleCallback);
                itemTouchHelper.attachToRecyclerView(recyclerViewArticles);
            } else {
                // An order with no rows closes the screen. The toast still shows because finish
                // only schedules the close.
                finish();
                baseApp.showToast("Este pedido no tiene artículos registrados");
            }
        } catch (Exception ex) {
            baseApp.showAlert("Error", "Ocurrió un error al mostrar los arículos, reporta el siguiente error al departamento de Sistemas" + ex);
            Log.e("ERR:", "" + ex);
        }
    } // GetArticles


    /**
     * SWIPE FUNCTIONS
     **/
    // AlertDialog
    AlertDialog alert;
    /**
     * Kept as a field so that saveProblem, which runs later through backgroundProcess, can read
     * the radio group and comment box of the last dialog shown.
     */
    View popupInputDialogView;

    // Variables
    int order;
    /**
     * The order and article of the swiped row, set by showAlertProblem and sent by saveProblem.
     * Opening another dialog overwrites them.
     */
    String article;

    /**
     * Show Alert
     * Problem
     **/

    public void showAlertProblem(int nOrder, String customer, String cArticle) {

        FunctionsApp functionsApp = new FunctionsApp(this);
        BaseApp baseApp = new BaseApp(this);
        SPClass spClass = new SPClass(this);

        try {
            // Builds a dialog from dialog_problem_surtido that shows the order, customer and
            // article. Its save button runs saveProblem through backgroundProcess, and its cancel
            // button reloads the list so the swiped row comes back.
            alert = new AlertDialog.Builder(CustomsActivity.this).create();

            // Referenciamos controles
            LayoutInflater inflater = LayoutInflater.from(this);
            popupInputDialogView = inflater.inflate(R.layout.dialog_problem_surtido, null);
            final TextView txtViewOrder = popupInputDialogView.findViewById(R.id.txtViewOrder);
            final TextView txtViewCustomer = popupInputDialogView.findViewById(R.id.txtViewCustomer);
            final TextView txtViewArticle = popupInputDialogView.findViewById(R.id.txtViewArticle);
            final Button btnDialogSave = popupInputDialogView.findViewById(R.id.btnDialogSave);
            final Button btnDialogCancel = popupInputDialogView.findViewById(R.id.btnDialogCancel);

            // Mostramos variables
            txtViewOrder.setText(Integer.toString(nOrder));
            txtViewCustomer.setText(customer);
            txtViewArticle.setText(cArticle);


            // Creamos la alerta
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alert.setView(popupInputDialogView);
            alert.show();

            // Asignamos variables globales
            order = nOrder;
            article = cArticle;

            // Click en guardar
            btnDialogSave.setOnClickListener(v -> {
                // saveProblem runs after the one-second delay in backgroundProcess, behind the
                // progress dialog. This dialog stays open until the server returns exito 1.
                backgroundProcess("saveProblem", "bar");
            });

            // Click en cancelar
            btnDialogCancel.setOnClickListener(view -> {
                alert.cancel();
                getArticles();
            });


        } catch (Exception ex) {
            baseApp.showAlert("Error", "Ocurrió un error, repórtalo al departamento de Sistemas: " + ex);
        }
    }

    // Guardar Problema
    public void saveProblem() {
        // Validates the dialog, calls Registra_Problema_Surtido with six parameters, and for each
        // returned row with exito equal to 1 closes the dialog and reloads the list.
        try {
            // View variables
            final RadioGroup radioGroup = popupInputDialogView.findViewById(R.id.radioGroupProblem);
            final EditText editTxtComment = popupInputDialogView.findViewById(R.id.editTxtComment);

            // Variables
            String comments = editTxtComment.getText().toString();

            // Validacion
            if (radioGroup.getCheckedRadioButtonId() == -1) {
                baseApp.showToast("Selecciona un Tipo de Problema.");
                return;
            } else if (comments.length() == 0) {
                baseApp.showToast("Escribe un comentario.");
                return;
            }

            try {

                // A null statement means it could not be created. That case is only logged, and
                // the dialog stays open.
                PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Registra_Problema_Surtido ?, ?, ?, ?, ?, ?");

                if (loComando == null) {
                    baseApp.showLog("Error al Crear REGISTRA_PROBLEMA_SURTIDO");
                } else {
                    try {
                        // Tipo de problema seleccionado

                        // get selected radio button from radioGroup
                        int id = radioGroup.getCheckedRadioButtonId();

                        // find the radiobutton by returned id
                        View rButton = radioGroup.findViewById(id);

                        // The checked id is mapped to a child index and back to its RadioButton,
                        // and that button's label text becomes the problem type.
                        int radioId = radioGroup.indexOfChild(rButton);

                        RadioButton btn = (RadioButton) radioGroup.getChildAt(radioId);

                        // Obtención del tipo de problema
                        String tipoProblema = (String) btn.getText();
                        // Pasamos variables SP
                        loComando.setInt(1, nUser);
                        // The parameters follow the placeholders in this order: user, order,
                        // article, problem type, comment, then a fixed 0.
                        loComando.setInt(2, this.order);
                        loComando.setString(3, this.article);
                        loComando.setString(4, tipoProblema);
                        loComando.setString(5, comments);
                        loComando.setInt(6, 0);


                        baseApp.showLog("SQL PARAMETERS 1: " + nUser);
                        baseApp.showLog("SQL PARAMETERS 2: " + this.order);
                        baseApp.showLog("SQL PARAMETERS 3: " + this.article);
                        baseApp.showLog("SQL PARAMETERS 4: " + tipoProblema);
                        baseApp.showLog("SQL PARAMETERS 4: " + comments);
                        baseApp.showLog("SQL PARAMETERS 6: 0");

                        // DataBase ResultSet
                        ResultSet Datos = loComando.executeQuery();

                        // Procesamos si hay respuesta
                        while (Datos.next()) {
                            // Obtenemos resultado
                            int exito = Datos.getInt("exito");

                            // exito is checked for each returned row. On 1, the order number is
                            // read again from spClass before the reload.
                            if (exito == 1) {
                                baseApp.showToast("Problema guardado con éxito.");
                                alert.dismiss();
                                nOrder = spClass.intGetSP("nOrder");
                                getArticles();
                            } else {
                                baseApp.showToast("Ocurrió un error insperado.");
                            }
                        }

                    } catch (Exception ex) {
                        baseApp.showToast("Ocurrió el error: " + ex);
                        baseApp.showLog("Ocurrió el error: " + ex);
                    } finally {
                        // closeSP runs in finally, so the statement is released whether the query
                        // succeeds or throws.
                        baseApp.closeSP(loComando);
                    }
                }
            } catch (Exception ex) {
                baseApp.showToast("Ocurrió el error: " + ex);
                baseApp.showLog("Ocurrió el error: " + ex);
            }

        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }


    // Open Scann
    public void openScann(String article) {
        try {
            // The expected article goes to spClass rather than a field, and checkArticle reads it
            // back when the scan result arrives.
            spClass.strSetSP("articleScann", article);
            IntentIntegrator intent = new IntentIntegrator(this);
            // The prompt must be set before the scan intent is built
            intent.addExtra("PROMPT_MESSAGE", "Código del artículo: " + article);
            // initiateScan starts the ZXing scanner activity. Its result arrives in
            // onActivityResult.
            intent.initiateScan();
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }

    // Obtain result from Scannear
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that do not come from the scanner, and
        // those are passed to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents means the scan was cancelled. The reload brings back the row that was
            // swiped away to start the scan.
            if (result.getContents() == null) {
                Toast.makeText(this, "Scaneo cancelado.", Toast.LENGTH_LONG).show();
                nOrder = spClass.intGetSP("nOrder");
                getArticles();
            } else {
                checkArticle(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Chequar artículo
    public void checkArticle(String article) {
        try {
            // The scanned text is trimmed before every comparison below.
            String code = article.trim();
            // Variable de pedido
            nOrder = spClass.intGetSP("nOrder");
            nUbication = spClass.intGetSP("nUbication");
            articleScann = spClass.strGetSP("articleScann");
            RealmResults<Articulos_Aduanas> articles_order;

            // Confirms that the expected article is still in the order. If it is not, only a toast
            // appears, nothing is saved, and the stored article is kept.
            articles_order = realm.where(Articulos_Aduanas.class)
                    .equalTo("pedido", nOrder)
                    .equalTo("articulo", articleScann)
                    .findAll();

            if (articles_order.size() > 0) {
                RealmResults<Claves_Articulos> keys_articles;
                keys_articles = realm.where(Claves_Articulos.class)
                        .equalTo("clave", code)
                        .findAll();

                // The code is resolved in three steps. If it equals the first row's
                // clave_anterior, that row's article is used. Otherwise, if a Claves_Articulos row
                // has clave equal to the code, its article is used. Otherwise the code itself is
                // used. For example, when expecting article A whose old key is K, scanning K gives
                // A and is accepted, while scanning an unknown B leaves B and is rejected.
                if (code.equals(articles_order.get(0).getClave_anterior())) {
                    cArticle = articles_order.get(0).getArticulo();
                } else {
                    if (keys_articles.size() > 0) {
                        if (code.equals(keys_articles.get(0).getClave())) {
                            cArticle = keys_articles.get(0).getArticulo();
                        } else {
                            cArticle = code;
                        }
                    } else {
                        cArticle = code;
                    }
                }

                baseApp.showLog("cArticle: " + cArticle);

                // Only a match with the article stored by openScann leads to a save. A mismatch
                // plays the error sound and reloads the list to restore the swiped row.
                if (cArticle.equals(articleScann)) {
                    playSound("yes");
                    backgroundProcess("saveDetail", "bar");
                } else {
                    playSound("no");
                    baseApp.showAlertDialog("error", "Error",
                            "Ese artículo no existe en este pedido.", true);
                    getArticles();
                }
                // The stored expected article is removed after either outcome, so a stale value
                // cannot carry over to the next scan.
                spClass.deleteSP("articleScann");

            } else {
                baseApp.showLog("article: " + articleScann);
                baseApp.showToast("Ocurrió un error, el artículo " + articleScann + " se dejó de encontrar en el pedido # " + nOrder + ", inténtalo de nuevo.");
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
            ex.printStackTrace();
        }
    }

    // Play Sound
    public void playSound(String answer) {
        try {
            // Any answer other than "yes" or "no" plays nothing and leaves the current player
            // untouched.
            if (answer.equals("yes")) {
                // sound must already hold a player. resetDefault creates the first one at the end
                // of onCreate, and each call here stops and releases the current player before
                // replacing it.
                sound.stop();
                sound.release();
                sound = MediaPlayer.create(this, R.raw.correct);
                sound.start();
            } else if (answer.equals("no")) {
                sound.stop();
                sound.release();
                sound = MediaPlayer.create(this, R.raw.incorrect);
                sound.start();
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurió el error: " + ex);
        }
    }

    /**
     * GUARDAR DETALLE ARTICULO
     **/
    public void saveDetail() {


        // The writes use their own Realm instance, which try-with-resources closes. This keeps
        // them separate from the realm field, which getArticles replaces partway through.
        try (Realm realm = Realm.getDefaultInstance()) {

            // A user number of 0 skips the server call and shows a superuser notice.
            if (nUser != 0) {

                PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Guarda_Detalle_Ubicacion_Android ?, ?, ?, ?, ?");

                if (loComando == null) {
                    baseApp.showLog("Error al Crear Guarda_Detalle_Ubicacion_Android");
                    return;
                } else {
                    try {
                        // Pasamos variables SP
                        loComando.setInt(1, nUser);
                        // The parameters follow the placeholders in this order: user, order, a
                        // fixed true, the resolved article, then a fixed 1.
                        loComando.setInt(2, nOrder);
                        loComando.setBoolean(3, true);
                        loComando.setString(4, this.cArticle);
                        loComando.setInt(5, 1);

                        baseApp.showLog("SQL PARAMETERS 1: " + nUser);
                        baseApp.showLog("SQL PARAMETERS 2: " + nOrder);
                        baseApp.showLog("SQL PARAMETERS 3: " + true);
                        baseApp.showLog("SQL PARAMETERS 4: " + this.cArticle);
                        baseApp.showLog("SQL PARAMETERS 5: " + 1);

                        // DataBase ResultSet
                        ResultSet Datos = loComando.executeQuery();

                        // Procesamos si hay respuesta
                        while (Datos.next()) {
                            // Obtenemos resultado
                            int exito = Datos.getInt("exito");

                            // On success, every local row for this order and article is marked
                            // surtido, each in its own transaction. nAmount comes from the first
                            // row only, so rows of 5 and 3 pieces report 5.
                            if (exito == 1) {
                                RealmResults<Articulos_Aduanas> articles_order;
                                articles_order = realm.where(Articulos_Aduanas.class)
                                        .equalTo("pedido", nOrder)
                                        .equalTo("articulo", this.cArticle)
                                        .findAll();

                                int nAmount = articles_order.get(0).getCantidad();

                                for (Articulos_Aduanas article : articles_order) {
                                    realm.beginTransaction();
                                    article.setSurtido(true);
                                    realm.commitTransaction();
                                }

                                // Reloading after the writes shows the new surtido state and
                                // restores the swiped row.
                                getArticles();

                                baseApp.showAlertDialog("success", "Éxito", "Se surtió del pedido " + nOrder + " el artículo " + this.cArticle + ", con " + nAmount + " piezas.", true);
                                baseApp.showToast("Artículo surtido con éxito.");
                            } else {
                                baseApp.showToast("Ocurrió un error.");
                            }
                        }

                    } catch (Exception ex) {
                        baseApp.showToast("Ocurrió el error: " + ex);
                        baseApp.showLog("Ocurrió el error: " + ex);
                    } finally {
                        // closeSP runs in finally, so the statement is released even when the
                        // query or the Realm writes throw.
                        baseApp.closeSP(loComando);
                    }

                }
            } else {
                baseApp.showToast("Guardado ignorado por superusuario.");
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
            baseApp.showLog("Ocurrió el error: " + ex);
        }
    }

    // Reset default Data
    public void resetDefault() {
        try {
            sound = MediaPlayer.create(this, R.raw.correct);
            // The unconditional assignment after this check enables swiping whatever isSupervisor
            // returns.
            if (spClass.boolGetSP("isSupervisor")) {
                mSwipable = true;
            }
            // Swipe habilitado por el momento
            mSwipable = true;
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
            ex.printStackTrace();
        }
    }

    /**
     * getArticles recreates this on each call and keeps it here so the next call can detach it.
     */
    ItemTouchHelper itemTouchHelper;
    /**
     * Drag is disabled with 0, and both horizontal swipes are handled. A swiped row leaves the
     * view until getArticles rebuilds the list.
     */
    ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Returning false rejects every drag move.
            return false;
        }


        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

            // Swipes act only while isItemViewSwipeEnabled, which returns mSwipable, is true.
            if (simpleCallback.isItemViewSwipeEnabled()) {
                // The adapter position indexes listArticles directly, so the adapter must show
                // that list in the same order.
                int position = viewHolder.getAdapterPosition();
                switch (direction) {
                    // A left swipe on an unfilled row starts a scan for its article. An already
                    // filled row shows a toast and reloads to bring the row back.
                    case ItemTouchHelper.LEFT:
                        if (!listArticles.get(position).isSurtido()) {
                            openScann(listArticles.get(position).getArticulo());
                        } else {
                            baseApp.showToast("El artículo ya está surtido.");
                            getArticles();
                        }
                        break;
                    // A right swipe opens the problem dialog for the row's order, customer and
                    // article, whether or not the row is filled.
                    case ItemTouchHelper.RIGHT:
                        showAlertProblem(listArticles.get(position).getPedido(), listArticles.get(position).getNombre_cliente(), listArticles.get(position).getArticulo());
                        break;
                }
            }
        }

        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Paints the accent colour with a check icon under left swipes and the primary colour
            // with an archive icon under right swipes, with white icons. The superclass call then
            // moves the row itself.
            new RecyclerViewSwipeDecorator.Builder(CustomsActivity.this, c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                    .addSwipeLeftBackgroundColor(ContextCompat.getColor(CustomsActivity.this, R.color.colorAccent))
                    .addSwipeLeftActionIcon(R.drawable.ico_check)
                    .addSwipeRightBackgroundColor(ContextCompat.getColor(CustomsActivity.this, R.color.colorPrimary))
                    .addSwipeRightActionIcon(R.drawable.ico_archive_black_24dp)
                    .setActionIconTint(ContextCompat.getColor(recyclerView.getContext(), android.R.color.white))
                    .create()
                    .decorate();
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return mSwipable;
        }
    };

    // SaveData
    public void uploadData() {
        try {
            // Counts rows whose surtido is false. Any match shows an error and keeps the upload
            // from starting.
            RealmResults<Articulos_Aduanas> articles = realm.where(Articulos_Aduanas.class)
                    .equalTo("surtido", false)
                    .findAll();
            if (articles.size() > 0) {
                baseApp.showAlertDialog("error", "Error", "Aún hay artículos pendientes de Surtir.", true);
            } else {
                backgroundProcess("uploadArticles", "bar");
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
        }
    }

    // UploadArticles
    public void uploadArticles() {
        try {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Guarda_Entrega_Aduana ?, ?, ?, ?, ?");

            if (loComando == null) {
                baseApp.showLog("Error al Crear SP Guarda_Entrega_Aduana");
            } else {
                try {
                    // The line-number string is built before the parameters are set. The
                    // parameters are user, order, the line string, an empty string and 0, in that
                    // order.
                    String splitDetails = generateSplitDetails();
                    // Pasamos variables SP
                    loComando.setInt(1, nUser);
                    loComando.setInt(2, nOrder);
                    loComando.setString(3, splitDetails);
                    loComando.setString(4, "");
                    loComando.setInt(5, 0);

                    baseApp.showLog("SQL PARAMETERS 1: " + nOrder);
                    baseApp.showLog("SQL PARAMETERS 2: " + nUser);
                    baseApp.showLog("SQL PARAMETERS 3: " + splitDetails);
                    baseApp.showLog("SQL PARAMETERS 4: ");
                    baseApp.showLog("SQL PARAMETERS 5: " + 0);


                    // DataBase ResultSet
                    ResultSet Datos = loComando.executeQuery();

                    // Procesamos si hay respuesta
                    while (Datos.next()) {
                        // Obtenemos resultado
                        int exito = Datos.getInt("exito");

                        // On success, the activity closes and the stored order number is deleted
                        // from spClass.
                        if (exito == 1) {
                            finish();
                            baseApp.showToast("Pedido entregado con éxito");
                            spClass.deleteSP("nOrder");

                        } else {
                            baseApp.showToast("Ocurrió un error.");
                        }
                    }

                } catch (Exception ex) {
                    baseApp.showAlert("Error", "Ocurrió el error: " + ex);
                    ex.printStackTrace();
                    baseApp.showLog("Error en SP Guarda_Entrega_Aduana, reporta el siguiente error al departamento de Sistemas: " + ex + " y se detuvo el proceso");
                } finally {
                    baseApp.closeSP(loComando);
                }
            }
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
            ex.printStackTrace();
        }
    }

    // Generar String para Split Details
    public String generateSplitDetails() {
        String stringSplit = "";
        // A separate Realm instance is opened here and closed by try-with-resources before the
        // string is returned.
        try (Realm realm = Realm.getDefaultInstance()) {

            RealmResults<Articulos_Aduanas> articles = realm.where(Articulos_Aduanas.class).equalTo("pedido", nOrder).findAll();

            int countArticles = articles.size();

            for (int i = 0; i < countArticles; i++) {
                stringSplit = stringSplit + articles.get(i).getNumero_linea() + "|";
            }

        }
        return stringSplit;
    }

    // BackgroundTasks
    public void backgroundProcess(String method, String type_load) {
        // Only "bar" is handled, so any other type_load runs nothing and shows no dialog.
        switch (type_load) {
            case "bar":

                barLoading.setMessage("Espera unos momentos...");
                barLoading.setCancelable(false);
                barLoading.show();

                // The task is posted to the main looper with a one-second delay, so the progress
                // dialog is on screen before the work starts, and the work runs on the main
                // thread.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    try {
                        // Server reachability is checked first, then network state. Either failure
                        // shows an alert and skips the task.
                        if (baseApp.verifyServerConnection()) {
                            if (BaseApp.isOnline(CustomsActivity.this)) {
                                switch (method) {
                                    case "uploadArticles":
                                        uploadArticles();
                                        break;
                                    case "saveProblem":
                                        saveProblem();
                                        break;
                                    case "saveDetail":
                                        saveDetail();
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
                    } catch (Exception ex) {
                        baseApp.showAlert("Error", "Ocurrió un error, reporta el siguiente error al Dpto de Sistemas: " + ex);
                    }

                    // Dismissal follows a completed task, a failed check or a caught exception
                    // alike.
                    if (barLoading.isShowing()) {
                        barLoading.dismiss();
                    }
                }, 1000);

                break;
        }

    }

    // BackFunction
    public void backFunction() {
        try {
            // Closing the activity leads to onDestroy, which closes the realm field.
            finish();
        } catch (Exception ex) {
            baseApp.showToast("Ocurrió el error: " + ex);
            ex.printStackTrace();
        }
    }

    // Setting back action bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                backFunction();
                break;

            default:
                break;
        }

        // The superclass is still called for every item, including home after backFunction has
        // run.
        return super.onOptionsItemSelected(item);
    }

    // Resume
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance that the realm field holds at this point, which is the one
        // getArticles opened last or, if none, the one onCreate opened before checking the order.
        realm.close();
    }

} // CustomsActivity
