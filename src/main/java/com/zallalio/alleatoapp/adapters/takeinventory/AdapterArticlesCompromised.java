/*
 * Shows each committed-merchandise record of an article as its type and folio, its date and
 * promise texts, its jefe, its quantity in pieces and its current state.
 */
package com.zallalio.alleatoapp.adapters.takeinventory;

import android.content.Context;

import com.zallalio.alleatoapp.adapters.AdapterText;
import com.zallalio.alleatoapp.models.Articulos_Comprometidos;

import java.util.List;

/** Lists the committed merchandise of an article. */
public class AdapterArticlesCompromised extends AdapterText<Articulos_Comprometidos> {

    public AdapterArticlesCompromised(Context context, List<Articulos_Comprometidos> items) {
        super(context, items);
    }

    @Override
    protected String text(Articulos_Comprometidos item) {
        // Only the type is trimmed; the other values are shown as they are stored.
        return item.getTipo().trim() + " #" + item.getFolio() + "\nFecha " + item.getFecha_texto() + ", promesa "
                + item.getPromesa_texto() + "\nJefe " + item.getJefe() + "\n" + item.getCantidad() + " piezas, " + item.getEstado_actual();
    }
}
