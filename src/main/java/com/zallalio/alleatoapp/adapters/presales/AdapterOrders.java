/*
 * Shows each order of a visit as its id, whether it is credit or cash, and its total.
 */
package com.zallalio.alleatoapp.adapters.presales;

import android.content.Context;

import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.models.presales.Order;

import java.util.List;

/** Lists the orders of a visit. */
public class AdapterOrders extends AdapterText<Order> {

    public AdapterOrders(Context context, List<Order> items) {
        super(context, items);
    }

    @Override
    protected String text(Order item) {
        // es_credito picks the label: true shows Crédito, false Contado; the total is formatted by
        // a BaseApp made for the row.
        return "Pedido #" + item.getId() + "\n" + (item.isEs_credito() ? "Crédito" : "Contado")
                + "\nTotal: $" + new BaseApp(context).formattedNumber(item.getTotal());
    }
}
