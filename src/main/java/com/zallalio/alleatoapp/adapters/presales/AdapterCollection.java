/*
 * Shows each collection of a visit as its id, date and amount through AdapterText, with no tap
 * action.
 */
package com.zallalio.alleatoapp.adapters.presales;

import android.content.Context;

import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.models.presales.Collection;

import java.util.List;

/** Lists the collections of a visit. */
public class AdapterCollection extends AdapterText<Collection> {

    public AdapterCollection(Context context, List<Collection> items) {
        super(context, items);
    }

    @Override
    protected String text(Collection item) {
        // A BaseApp is made for each row only to format the amount.
        return "Cobranza #" + item.getId() + "\n" + item.getFecha() + "\nImporte: $" + new BaseApp(context).formattedNumber(item.getImporte());
    }
}
