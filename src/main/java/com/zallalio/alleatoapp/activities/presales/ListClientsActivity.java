package com.zallalio.alleatoapp.activities.presales;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.presales.Client;
import com.zallalio.alleatoapp.models.presales.Collection;
import com.zallalio.alleatoapp.models.presales.DetailOrder;
import com.zallalio.alleatoapp.models.presales.Order;
import com.zallalio.alleatoapp.models.presales.VisitClient;

import java.util.Arrays;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.Sort;

/** The clients of a list ("nList") as the sync stored them, in their order; a tap starts a visit. */
public class ListClientsActivity extends AppCompatActivity {

    BaseApp baseApp = new BaseApp(this);
    SPClass spClass = new SPClass(this);
    Realm realm;
    int nList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle("Clientes de la lista");
        realm = Realm.getDefaultInstance();
        nList = getIntent().getIntExtra("nList", 0);

        RecyclerView recyclerViewList = findViewById(R.id.recyclerViewList);
        recyclerViewList.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewList.setAdapter(new AdapterText<Client>(this, realm.where(Client.class).equalTo("lista", nList).sort("orden", Sort.ASCENDING).findAll()) {
            @Override
            protected String text(Client client) {
                return client.getOrden() + ". " + client.getNombre_cliente().trim() + "\n" + client.getNombre_comercial().trim();
            }

            @Override
            protected void onClick(Client client) {
                startVisit(client);
            }
        });
    }

    /**
     * A new visit to the client, not yet visited, starting now; then the visit screen opens. A
     * force-ended visit leaves its orders, lines and collections stored, so the new id is above theirs too.
     */
    public void startVisit(Client client) {
        VisitClient last = realm.where(VisitClient.class).sort("id", Sort.DESCENDING).findFirst();
        int nVisit = last == null ? 1 : last.getId() + 1;
        for (Class<? extends RealmModel> kept : Arrays.asList(Order.class, DetailOrder.class, Collection.class)) {
            Number lastVisit = realm.where(kept).max("visita");
            nVisit = lastVisit == null ? nVisit : Math.max(nVisit, lastVisit.intValue() + 1);
        }
        realm.beginTransaction();
        realm.copyToRealm(new VisitClient(nVisit, SPClass.intGetSP("user"), client.getCliente(), client.getId_domicilio(), baseApp.getCurrentDateFormated()));
        realm.commitTransaction();
        SPClass.boolSetSP("inVisit", true);
        SPClass.intSetSP("nClient", client.getCliente());
        SPClass.intSetSP("nVisit", nVisit);
        SPClass.intSetSP("nList", nList);
        // Each visit downloads the prices of its client once.
        SPClass.deleteSP("pricesVisitDownloaded");
        startActivity(new Intent(this, ClientActivity.class));
    }
}
