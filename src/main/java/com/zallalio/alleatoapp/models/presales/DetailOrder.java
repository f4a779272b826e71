/*
 * Realm record linking pedido and visita numbers to a clave_articulo and its name, with cantidad,
 * precio and importe. All seven are set by the constructor and read through getters.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class DetailOrder extends RealmObject {
    private int pedido;
    private int visita;
    private int clave_articulo;
    private String nombre_articulo;
    private int cantidad;
    private double precio;
    private double importe;
    /**
     * enviado is not set by the constructor, so a new record starts with it false. It has a setter
     * but no getter.
     */
    private boolean enviado;

    public DetailOrder() {
    }

    public DetailOrder(int pedido, int visita, int clave_articulo, String nombre_articulo, int cantidad, double precio, double importe) {
        this.pedido = pedido;
        this.visita = visita;
        this.clave_articulo = clave_articulo;
        this.nombre_articulo = nombre_articulo;
        this.cantidad = cantidad;
        this.precio = precio;
        // importe is stored as passed and is not checked against cantidad times precio.
        this.importe = importe;
    }

    public int getPedido() {
        return pedido;
    }

    public int getVisita() {
        return visita;
    }

    public int getClave_articulo() {
        return clave_articulo;
    }

    public String getNombre_articulo() {
        return nombre_articulo;
    }

    public int getCantidad() {
        return cantidad;
    }

    public double getPrecio() {
        return precio;
    }

    public double getImporte() {
        return importe;
    }

    public void setEnviado(boolean enviado) {
        this.enviado = enviado;
    }
}
