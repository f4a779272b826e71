/*
 * Realm record of a position, a clasificacion int and its nombre_clasificacion, all set by the
 * constructor and read through getters. With no setters, they stay fixed once built.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class VisitsClasification extends RealmObject {
    private int position;
    private int clasificacion;
    private String nombre_clasificacion;

    /**
     * Realm requires this constructor.
     */
    public VisitsClasification() {
    }

    public VisitsClasification(int position, int clasificacion, String nombre_clasificacion) {
        this.position = position;
        this.clasificacion = clasificacion;
        this.nombre_clasificacion = nombre_clasificacion;
    }

    public int getPosition() {
        return position;
    }

    public int getClasificacion() {
        return clasificacion;
    }

    public String getNombre_clasificacion() {
        return nombre_clasificacion;
    }
}
