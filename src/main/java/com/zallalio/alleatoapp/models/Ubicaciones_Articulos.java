/*
 * Realm record pairing an int ubicacion with a name string, both set only by the constructor and
 * read through getters.
 */
package com.zallalio.alleatoapp.models;

import io.realm.RealmObject;

public class Ubicaciones_Articulos extends RealmObject {
    private int ubicacion;
    private String nombre_ubicacion;

    /**
     * Public no-argument constructor that Realm needs.
     */
    public Ubicaciones_Articulos() {
    }

    public Ubicaciones_Articulos(int ubicacion, String nombre_ubicacion) {
        this.ubicacion = ubicacion;
        this.nombre_ubicacion = nombre_ubicacion;
    }

    public int getUbicacion() {
        return ubicacion;
    }

    public String getNombre_ubicacion() {
        return nombre_ubicacion;
    }
}
