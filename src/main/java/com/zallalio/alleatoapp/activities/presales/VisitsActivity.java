/*
 * Lists the visits marked visitada, highest id first, showing each visit's client number, the
 * client's name when the synced clients still hold it, and its start and end times.
 */
package com.zallalio.alleatoapp.activities.presales;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.models.presales.Client;
import com.zallalio.alleatoapp.models.presales.VisitClient;

import io.realm.Realm;
import io.realm.Sort;

/** The finished visits, newest first, with their client and times. */
public class VisitsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle("Visitas realizadas");
        // The Realm instance is local to onCreate and is also used by the adapter's text method
        // for the client lookup.
        Realm realm = Realm.getDefaultInstance();

        RecyclerView recyclerViewList = findViewById(R.id.recyclerViewList);
        recyclerViewList.setLayoutManager(new LinearLayoutManager(this));
        // Sorting by id in descending order puts the latest visit first, since each new visit
        // takes an id above every stored one.
        recyclerViewList.setAdapter(new AdapterText<VisitClient>(this, realm.where(VisitClient.class).equalTo("visitada", true).sort("id", Sort.DESCENDING).findAll()) {
            @Override
            protected String text(VisitClient visit) {
                // A client missing from the synced list leaves just the number, with no name.
                Client client = realm.where(Client.class).equalTo("cliente", visit.getCliente()).findFirst();
                return "Cliente #" + visit.getCliente() + (client == null ? "" : " " + client.getNombre_cliente().trim())
                        + "\nInicio: " + visit.getFecha_visita_inicio() + "\nFin: " + visit.getFecha_visita_fin();
            }
        });
    }
}
