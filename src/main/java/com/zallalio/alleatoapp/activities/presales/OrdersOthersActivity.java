/*
 * Shows the client's latest orders. getOrders runs a stored procedure that returns two result
 * sets, order headers and then order lines, and replaces the stored OrderOther and
 * DetailOrderOther rows with them in one Realm transaction. It then lists each order with its
 * lines nested under it. The Realm tables hold only the last client queried.
 */
package com.zallalio.alleatoapp.activities.presales;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.presales.DetailOrderOther;
import com.zallalio.alleatoapp.models.presales.OrderOther;

import io.realm.Realm;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** The last orders of the client ("nClient"), downloaded from the server with their lines. */
public class OrdersOthersActivity extends AppCompatActivity {

    BaseApp baseApp = new BaseApp(this);
    SPClass spClass = new SPClass(this);
    Realm realm;
    RecyclerView recyclerViewList;
    int nClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle("Últimos pedidos");
        realm = Realm.getDefaultInstance();
        nClient = getIntent().getIntExtra("nClient", 0);
        recyclerViewList = findViewById(R.id.recyclerViewList);
        recyclerViewList.setLayoutManager(new LinearLayoutManager(this));
        // The download and the list setup both run through backgroundProcess, and the adapter is
        // set at the end of getOrders.
        baseApp.backgroundProcess(this::getOrders);
    }

    public void getOrders() {
        try {
            PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Pedidos_Cliente_Android ?");
            loComando.setInt(1, nClient);
            // execute is used rather than executeQuery because the procedure returns more than one
            // result set, and those sets are read in turn below.
            loComando.execute();
            realm.beginTransaction();
            // Both tables are emptied first so that only this client's downloaded orders remain.
            realm.delete(OrderOther.class);
            realm.delete(DetailOrderOther.class);
            ResultSet Datos = loComando.getResultSet();
            while (Datos.next()) {
                realm.copyToRealm(new OrderOther(Datos.getInt("pedido"), nClient, Datos.getString("fecha"),
                        Datos.getDouble("total"), Datos.getString("estado_actual")));
            }
            // Moves to the second result set, the order lines, which are tied to their order by
            // the pedido column.
            loComando.getMoreResults();
            Datos = loComando.getResultSet();
            while (Datos.next()) {
                realm.copyToRealm(new DetailOrderOther(Datos.getInt("pedido"), Datos.getString("articulo"),
                        Datos.getString("nombre_articulo"), Datos.getInt("cantidad"), Datos.getDouble("importe")));
            }
            realm.commitTransaction();
        } catch (Exception ex) {
            baseApp.showToast("Error al buscar los pedidos: " + ex);
        }
        // Runs after the catch, so it is reached even when the download failed.
        if (realm.where(OrderOther.class).findAll().isEmpty()) {
            baseApp.showToast("El cliente no tiene pedidos");
        }
        recyclerViewList.setAdapter(new AdapterText<OrderOther>(this, realm.where(OrderOther.class).findAll()) {
            @Override
            protected String text(OrderOther order) {
                StringBuilder text = new StringBuilder("Pedido #" + order.getPedido() + ", " + order.getFecha() + "\n"
                        + order.getEstado_actual().trim() + ", total $" + baseApp.formattedNumber(order.getTotal()));
                // Each row runs its own query for the lines of its order when its text is built.
                for (DetailOrderOther detail : realm.where(DetailOrderOther.class).equalTo("pedido", order.getPedido()).findAll()) {
                    text.append("\n  ").append(detail.getCantidad()).append(" x ").append(detail.getArticulo().trim()).append(" ")
                            .append(detail.getNombre_articulo().trim()).append(" $").append(baseApp.formattedNumber(detail.getImporte()));
                }
                return text.toString();
            }
        });
    }
}
