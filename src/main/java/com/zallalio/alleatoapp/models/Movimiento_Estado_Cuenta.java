/*
 * Realm record of nine values: an int factura, six strings and two double amounts. Values enter
 * only through the nine-argument constructor, since the class has getters but no setters, so a
 * stored record is replaced rather than edited in place.
 */
package com.zallalio.alleatoapp.models;

import io.realm.RealmObject;

public class Movimiento_Estado_Cuenta extends RealmObject {
    private int factura;
    private String tipo;
    private String fiscal;
    /**
     * Dates are plain strings, and nothing here checks their format, so every writer and reader
     * must use the same one.
     */
    private String fecha;
    private String fecha_vencimiento;
    private String moneda;
    private double importe;
    private double saldo;
    private String estado_actual;

    /**
     * Realm needs this public no-argument constructor to build instances when it reads records
     * back.
     */
    public Movimiento_Estado_Cuenta() {
    }

    public Movimiento_Estado_Cuenta(int factura, String tipo, String fiscal, String fecha, String fecha_vencimiento, String moneda, double importe, double saldo, String estado_actual) {
        this.factura = factura;
        this.tipo = tipo;
        this.fiscal = fiscal;
        this.fecha = fecha;
        this.fecha_vencimiento = fecha_vencimiento;
        this.moneda = moneda;
        this.importe = importe;
        this.saldo = saldo;
        this.estado_actual = estado_actual;
    }

    public int getFactura() {
        return factura;
    }

    public String getTipo() {
        return tipo;
    }

    public String getFiscal() {
        return fiscal;
    }

    public String getFecha() {
        return fecha;
    }

    public String getFecha_vencimiento() {
        return fecha_vencimiento;
    }

    public String getMoneda() {
        return moneda;
    }

    public double getImporte() {
        return importe;
    }

    public double getSaldo() {
        return saldo;
    }

    public String getEstado_actual() {
        return estado_actual;
    }
}
