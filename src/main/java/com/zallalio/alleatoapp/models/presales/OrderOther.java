/*
 * Realm record of a pedido number, a cliente number, a fecha string, a total and an estado_actual
 * string. Each is set only by the constructor and read through its getter.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class OrderOther extends RealmObject {
    private int pedido;
    private int cliente;
    /**
     * fecha is a free-form string, and no date format is checked.
     */
    private String fecha;
    private double total;
    private String estado_actual;

    /**
     * Realm requires this public no-argument constructor.
     */
    public OrderOther() {
    }

    public OrderOther(int pedido, int cliente, String fecha, double total, String estado_actual) {
        this.pedido = pedido;
        this.cliente = cliente;
        this.fecha = fecha;
        this.total = total;
        this.estado_actual = estado_actual;
    }

    public int getPedido() {
        return pedido;
    }

    public int getCliente() {
        return cliente;
    }

    public String getFecha() {
        return fecha;
    }

    public double getTotal() {
        return total;
    }

    public String getEstado_actual() {
        return estado_actual;
    }
}
