/*
 * Realm record for one pair of cliente and clave_articulo, with precio_contado, precio_credito,
 * the IVA and IEPS values, and a fecha_actualizacion string. All nine values come from the
 * constructor.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class Price extends RealmObject {
    private int cliente;
    private int clave_articulo;
    private double precio_contado;
    private double precio_credito;
    private boolean tiene_iva;
    private double tasa_IVA;
    private double tasa_IEPS;
    private String tipo_IEPS;
    private String fecha_actualizacion;

    public Price() {
    }

    public Price(int cliente, int clave_articulo, double precio_contado, double precio_credito, boolean tiene_iva, double tasa_IVA, double tasa_IEPS, String tipo_IEPS, String fecha_actualizacion) {
        this.cliente = cliente;
        this.clave_articulo = clave_articulo;
        this.precio_contado = precio_contado;
        this.precio_credito = precio_credito;
        this.tiene_iva = tiene_iva;
        this.tasa_IVA = tasa_IVA;
        this.tasa_IEPS = tasa_IEPS;
        this.tipo_IEPS = tipo_IEPS;
        this.fecha_actualizacion = fecha_actualizacion;
    }

    /**
     * Only the two prices have getters. tiene_iva, tasa_IVA, tasa_IEPS and tipo_IEPS are stored
     * but cannot be read through this class, so no tax value is applied here.
     */
    public double getPrecio_contado() {
        return precio_contado;
    }

    public double getPrecio_credito() {
        return precio_credito;
    }
}
