/*
 * Builds one order for the visit in Realm, line by line. onCreate restores the stored payment
 * method and loads the synced articles, sorted by name, into the spinner. Each addArticle looks up
 * the client's Price, creates the Order on the first line, adds a DetailOrder and raises the order
 * total in one transaction; showDetails then redraws the total and the order's lines.
 */
package com.zallalio.alleatoapp.activities.presales;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.presales.Article;
import com.zallalio.alleatoapp.models.presales.DetailOrder;
import com.zallalio.alleatoapp.models.presales.Order;
import com.zallalio.alleatoapp.models.presales.Price;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * An order of the visit ("nVisit"): the payment method (kept as "sPaymentMethod"), then articles
 * of the synced catalog with the client's price for that method and a quantity, and the total.
 */
public class OrderActivity extends AppCompatActivity {

    BaseApp baseApp = new BaseApp(this);
    SPClass spClass = new SPClass(this);

    Realm realm;
    RealmResults<Article> articles;
    /**
     * Null until the first line is added; it then stays this screen's order, so each later line
     * goes to the same order.
     */
    Order order;
    int nVisit, nClient;

    RadioButton rBtnCash, rBtnCredit;
    Spinner spinnerArticles;
    EditText editTxtAmount;
    TextView txtViewTotal;
    RecyclerView recyclerViewDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        setTitle("Pedido");
        realm = Realm.getDefaultInstance();
        nVisit = getIntent().getIntExtra("nVisit", 0);
        // The client comes from the visit data stored when the visit started, not from the intent.
        nClient = SPClass.intGetSP("nClient");

        rBtnCash = findViewById(R.id.rBtnCash);
        rBtnCredit = findViewById(R.id.rBtnCredit);
        spinnerArticles = findViewById(R.id.spinnerArticles);
        editTxtAmount = findViewById(R.id.editTxtAmount);
        txtViewTotal = findViewById(R.id.txtViewTotal);
        recyclerViewDetails = findViewById(R.id.recyclerViewDetails);
        recyclerViewDetails.setLayoutManager(new LinearLayoutManager(this));

        // Neither button is checked when no method was stored yet, and addArticle refuses lines
        // until one is chosen.
        rBtnCash.setChecked(SPClass.strGetSP("sPaymentMethod").equals("contado"));
        rBtnCredit.setChecked(SPClass.strGetSP("sPaymentMethod").equals("credito"));
        rBtnCash.setOnClickListener(v -> SPClass.strSetSP("sPaymentMethod", "contado"));
        rBtnCredit.setOnClickListener(v -> SPClass.strSetSP("sPaymentMethod", "credito"));

        // The spinner is filled from these results in the same order, so spinner position i is
        // articles.get(i).
        articles = realm.where(Article.class).sort("nombre_articulo", Sort.ASCENDING).findAll();
        List<String> names = new ArrayList<>();
        for (Article article : articles) {
            names.add(article.getArticulo() + " " + article.getNombre_articulo());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerArticles.setAdapter(adapter);

        findViewById(R.id.btnAddArticle).setOnClickListener(v -> addArticle());
    }

    /** Adds the chosen article and quantity as a line, at the client's price for the payment method. */
    public void addArticle() {
        String amountText = editTxtAmount.getText().toString();
        // An empty field counts as 0 and is rejected below with the missing-quantity message.
        int amount = amountText.isEmpty() ? 0 : Integer.parseInt(amountText);
        if (!rBtnCash.isChecked() && !rBtnCredit.isChecked()) {
            baseApp.showToast("Selecciona la forma de pago");
        } else if (articles.isEmpty() || amount <= 0) {
            baseApp.showToast("Selecciona un artículo y escribe la cantidad");
        } else {
            Article article = articles.get(spinnerArticles.getSelectedItemPosition());
            Price price = realm.where(Price.class).equalTo("cliente", nClient).equalTo("clave_articulo", article.getClave_articulo()).findFirst();
            if (price == null) {
                baseApp.showToast("El artículo no tiene precio para este cliente");
                return;
            }
            // The payment method is the order's once its first line is added.
            boolean credit = order == null ? rBtnCredit.isChecked() : order.isEs_credito();
            // For example, 3 pieces at a credit price of 12.50 give a line amount of 37.50, which
            // is also added to the order total.
            double unitPrice = credit ? price.getPrecio_credito() : price.getPrecio_contado();
            realm.beginTransaction();
            if (order == null) {
                // The new order id is one above the highest stored order id, or 1 when there is
                // none; with orders 1 to 4 stored it is 5.
                Order last = realm.where(Order.class).sort("id", Sort.DESCENDING).findFirst();
                order = realm.copyToRealm(new Order(last == null ? 1 : last.getId() + 1, nVisit, nClient, credit, 0));
            }
            realm.copyToRealm(new DetailOrder(order.getId(), nVisit, article.getClave_articulo(), article.getNombre_articulo(),
                    amount, unitPrice, amount * unitPrice));
            // The total is kept as the running sum of its lines' amounts, updated in the same
            // transaction as the new line.
            order.setTotal(order.getTotal() + amount * unitPrice);
            realm.commitTransaction();
            editTxtAmount.setText("");
            showDetails();
        }
    }

    public void showDetails() {
        // The label shows the order's own method, which can differ from a radio button pressed
        // after the first line.
        txtViewTotal.setText("Total: $" + baseApp.formattedNumber(order.getTotal()) + (order.isEs_credito() ? " (crédito)" : " (contado)"));
        // Lines are matched by order id, so only this order's lines are shown.
        recyclerViewDetails.setAdapter(new AdapterText<DetailOrder>(this, realm.where(DetailOrder.class).equalTo("pedido", order.getId()).findAll()) {
            @Override
            protected String text(DetailOrder detail) {
                return detail.getCantidad() + " x " + detail.getNombre_articulo().trim() + " a $" + baseApp.formattedNumber(detail.getPrecio())
                        + " = $" + baseApp.formattedNumber(detail.getImporte());
            }
        });
    }
}
