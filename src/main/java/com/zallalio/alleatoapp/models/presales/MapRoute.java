/*
 * Realm record linking a lista and a cliente, with its two names, to latitud, longitud, orden and
 * user_id. It has no getters or setters, so the constructor writes all eight values and none can
 * be read back through this class.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class MapRoute extends RealmObject {
    private int lista;
    private int cliente;
    private String nombre_cliente;
    private String nombre_comercial;
    private double latitud;
    private double longitud;
    private int orden;
    private int user_id;

    public MapRoute() {
    }

    public MapRoute(int lista, int cliente, String nombre_cliente, String nombre_comercial, double latitud, double longitud, int orden, int user_id) {
        this.lista = lista;
        this.cliente = cliente;
        this.nombre_cliente = nombre_cliente;
        this.nombre_comercial = nombre_comercial;
        this.latitud = latitud;
        this.longitud = longitud;
        this.orden = orden;
        this.user_id = user_id;
    }
}
