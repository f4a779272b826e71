/*
 * A Realm record with a folio, a nombre, a nombre_comercial and an rfc, set by the full
 * constructor and only read afterward through its getters.
 */
package com.zallalio.alleatoapp.models;

import io.realm.RealmObject;

public class Item_Estado_Cuenta extends RealmObject {
    private int folio;
    private String nombre;
    private String nombre_comercial;
    private String rfc;

    /**
     * Realm needs this no-argument constructor to build the object when reading it back.
     */
    public Item_Estado_Cuenta() {
    }

    public Item_Estado_Cuenta(int folio, String nombre, String nombre_comercial, String rfc) {
        this.folio = folio;
        this.nombre = nombre;
        this.nombre_comercial = nombre_comercial;
        this.rfc = rfc;
    }

    public int getFolio() {
        return folio;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNombre_comercial() {
        return nombre_comercial;
    }

    public String getRfc() {
        return rfc;
    }
}
