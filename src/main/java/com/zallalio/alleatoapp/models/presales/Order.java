/*
 * Realm record of an id, visita and cliente numbers, an es_credito flag and a total.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class Order extends RealmObject {
    private int id;
    private int visita;
    private int cliente;
    private boolean es_credito;
    private double total;

    public Order() {
    }

    public Order(int id, int visita, int cliente, boolean es_credito, double total) {
        this.id = id;
        this.visita = visita;
        this.cliente = cliente;
        this.es_credito = es_credito;
        this.total = total;
    }

    public int getId() {
        return id;
    }

    public boolean isEs_credito() {
        return es_credito;
    }

    public double getTotal() {
        return total;
    }

    /**
     * Only total can change after construction; the other four fields keep their constructor
     * values. On a Realm-managed record this call needs a write transaction.
     */
    public void setTotal(double total) {
        this.total = total;
    }
}
