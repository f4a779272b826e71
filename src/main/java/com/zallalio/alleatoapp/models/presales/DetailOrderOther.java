/*
 * Realm record pairing a pedido number with an articulo string, a name, an int cantidad and an
 * importe. All five are set only by the constructor and read through getters.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class DetailOrderOther extends RealmObject {
    private int pedido;
    private String articulo;
    private String nombre_articulo;
    private int cantidad;
    /**
     * Unlike DetailOrder, this record has no precio field, only importe.
     */
    private double importe;

    /**
     * Public no-argument constructor that Realm needs.
     */
    public DetailOrderOther() {
    }

    public DetailOrderOther(int pedido, String articulo, String nombre_articulo, int cantidad, double importe) {
        this.pedido = pedido;
        this.articulo = articulo;
        this.nombre_articulo = nombre_articulo;
        this.cantidad = cantidad;
        this.importe = importe;
    }

    public int getPedido() {
        return pedido;
    }

    public String getArticulo() {
        return articulo;
    }

    public String getNombre_articulo() {
        return nombre_articulo;
    }

    public int getCantidad() {
        return cantidad;
    }

    public double getImporte() {
        return importe;
    }
}
