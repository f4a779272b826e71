/*
 * A Realm pair linking an articulo value to one clave string, set by the constructor and read
 * through two getters.
 */
package com.zallalio.alleatoapp.models;

import io.realm.RealmObject;

public class Claves_Articulos extends RealmObject {
    private String articulo;
    private String clave;

    public Claves_Articulos() {
    }

    public Claves_Articulos(String articulo, String clave) {
        this.articulo = articulo;
        this.clave = clave;
    }

    public String getArticulo() {
        return articulo;
    }

    public String getClave() {
        return clave;
    }
}
