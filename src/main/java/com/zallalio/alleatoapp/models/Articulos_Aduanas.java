/*
 * A Realm record of one order line with a pedido number, a location name, article codes and names,
 * a unit, a client name, three quantities, a line number, a surtido flag and a user id. The full
 * constructor sets every field, and afterward surtido is the only one this class lets change.
 */
package com.zallalio.alleatoapp.models;

import io.realm.RealmObject;

public class Articulos_Aduanas extends RealmObject {
    private int pedido;
    private String nombre_ubicacion;
    private String articulo;
    private String nombre_articulo;
    private String clave_anterior;
    private String nombre_unidad;
    private String nombre_cliente;
    private int cantidad;
    private int cantidad_surtida;
    private int cantidad_embarcada;
    private int numero_linea;
    private boolean surtido;
    private int user_id;

    /**
     * Realm needs this no-argument constructor to build the object when reading it back.
     */
    public Articulos_Aduanas() {
    }

    /**
     * Parameters follow the declared field order, so callers must pass the three int quantities as
     * cantidad, cantidad_surtida, cantidad_embarcada.
     */
    public Articulos_Aduanas(int pedido, String nombre_ubicacion, String articulo, String nombre_articulo, String clave_anterior, String nombre_unidad, String nombre_cliente, int cantidad, int cantidad_surtida, int cantidad_embarcada, int numero_linea, boolean surtido, int user_id) {
        this.pedido = pedido;
        this.nombre_ubicacion = nombre_ubicacion;
        this.articulo = articulo;
        this.nombre_articulo = nombre_articulo;
        this.clave_anterior = clave_anterior;
        this.nombre_unidad = nombre_unidad;
        this.nombre_cliente = nombre_cliente;
        this.cantidad = cantidad;
        this.cantidad_surtida = cantidad_surtida;
        this.cantidad_embarcada = cantidad_embarcada;
        this.numero_linea = numero_linea;
        this.surtido = surtido;
        this.user_id = user_id;
    }

    public int getPedido() {
        return pedido;
    }

    public String getNombre_ubicacion() {
        return nombre_ubicacion;
    }

    public String getArticulo() {
        return articulo;
    }

    public String getNombre_articulo() {
        return nombre_articulo;
    }

    public String getClave_anterior() {
        return clave_anterior;
    }

    public String getNombre_cliente() {
        return nombre_cliente;
    }

    public int getCantidad() {
        return cantidad;
    }

    public int getNumero_linea() {
        return numero_linea;
    }

    public boolean isSurtido() {
        return surtido;
    }

    /**
     * On an object stored in Realm, this must run inside a write transaction.
     */
    public void setSurtido(boolean surtido) {
        this.surtido = surtido;
    }
}
