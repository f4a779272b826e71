/*
 * A Realm record with a tipo, a folio, two dates each with a text form, a jefe, a quantity and a
 * current state, set once by the full constructor and read through getters only.
 */
package com.zallalio.alleatoapp.models;

import io.realm.RealmObject;

public class Articulos_Comprometidos extends RealmObject {
    private String tipo;
    private int folio;
    private String fecha;
    private String promesa;
    private String fecha_texto;
    private String promesa_texto;
    private String jefe;
    private int cantidad;
    private String estado_actual;

    /**
     * Realm needs this no-argument constructor to build the object when reading it back.
     */
    public Articulos_Comprometidos() {
    }

    public Articulos_Comprometidos(String tipo, int folio, String fecha, String promesa, String fecha_texto, String promesa_texto, String jefe, int cantidad, String estado_actual) {
        this.tipo = tipo;
        this.folio = folio;
        this.fecha = fecha;
        this.promesa = promesa;
        this.fecha_texto = fecha_texto;
        this.promesa_texto = promesa_texto;
        this.jefe = jefe;
        this.cantidad = cantidad;
        this.estado_actual = estado_actual;
    }

    public String getTipo() {
        return tipo;
    }

    public int getFolio() {
        return folio;
    }

    public String getFecha_texto() {
        return fecha_texto;
    }

    public String getPromesa_texto() {
        return promesa_texto;
    }

    public String getJefe() {
        return jefe;
    }

    public int getCantidad() {
        return cantidad;
    }

    public String getEstado_actual() {
        return estado_actual;
    }
}
