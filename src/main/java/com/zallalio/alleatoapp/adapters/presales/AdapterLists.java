/*
 * Shows each client list with its name and route; a tap opens the clients of that list, by the
 * list's number, through FunctionsApp.
 */
package com.zallalio.alleatoapp.adapters.presales;

import android.content.Context;

import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.application.FunctionsApp;
import com.zallalio.alleatoapp.models.presales.ListClients;

import java.util.List;

/** Lists the seller's client lists; a tap opens the clients of that list. */
public class AdapterLists extends AdapterText<ListClients> {

    public AdapterLists(Context context, List<ListClients> items) {
        super(context, items);
    }

    @Override
    protected String text(ListClients item) {
        return item.getNombre_lista().trim() + "\nRuta: " + item.getNombre_ruta().trim();
    }

    @Override
    protected void onClick(ListClients item) {
        // A new FunctionsApp is made from the adapter's context on each tap.
        new FunctionsApp(context).goListClientsActivity(item.getLista());
    }
}
