/*
 * Realm record of an importe and a fecha string, tied to visita and cliente numbers. Only id,
 * importe and fecha have getters.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class Collection extends RealmObject {
    private int id;
    private int visita;
    private int cliente;
    private double importe;
    private String fecha;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Collection() {
    }

    public Collection(int id, int visita, int cliente, double importe, String fecha) {
        this.id = id;
        this.visita = visita;
        this.cliente = cliente;
        this.importe = importe;
        this.fecha = fecha;
    }

    public int getId() {
        return id;
    }

    public double getImporte() {
        return importe;
    }

    public String getFecha() {
        return fecha;
    }
}
