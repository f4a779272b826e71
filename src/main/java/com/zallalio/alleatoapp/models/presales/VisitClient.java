/*
 * Realm record for a cliente at a domicilio, tied to user_id, with a start and an end date string.
 * The constructor sets only id, user_id, cliente, domicilio and fecha_visita_inicio. The rest
 * start at Java defaults and are filled later through setters. visitada and enviada have setters
 * but no getters, so they cannot be read back through this class.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class VisitClient extends RealmObject {
    private int id;
    private int user_id;
    private int cliente;
    private int domicilio;
    private String fecha_visita_inicio;
    private String fecha_visita_fin;
    private boolean visitada;
    private String comentarios;
    /**
     * These two ints are written by separate setters, and nothing here checks that they agree with
     * each other.
     */
    private int clasificacion_visita;
    private int position_clasificacion_visita;
    private boolean es_credito;
    private boolean enviada;

    public VisitClient() {
    }

    /**
     * Leaves the other seven fields at Java defaults until the setters fill them: null strings, 0
     * ints and false flags.
     */
    public VisitClient(int id, int user_id, int cliente, int domicilio, String fecha_visita_inicio) {
        this.id = id;
        this.user_id = user_id;
        this.cliente = cliente;
        this.domicilio = domicilio;
        this.fecha_visita_inicio = fecha_visita_inicio;
    }

    public int getId() {
        return id;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getCliente() {
        return cliente;
    }

    public int getDomicilio() {
        return domicilio;
    }

    public String getFecha_visita_inicio() {
        return fecha_visita_inicio;
    }

    /**
     * Returns null until setFecha_visita_fin has been called.
     */
    public String getFecha_visita_fin() {
        return fecha_visita_fin;
    }

    public String getComentarios() {
        return comentarios;
    }

    public int getClasificacion_visita() {
        return clasificacion_visita;
    }

    public int getPosition_clasificacion_visita() {
        return position_clasificacion_visita;
    }

    public boolean isEs_credito() {
        return es_credito;
    }

    /**
     * Setters on a Realm-managed record must run inside a write transaction.
     */
    public void setFecha_visita_fin(String fecha_visita_fin) {
        this.fecha_visita_fin = fecha_visita_fin;
    }

    public void setVisitada(boolean visitada) {
        this.visitada = visitada;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

    public void setClasificacion_visita(int clasificacion_visita) {
        this.clasificacion_visita = clasificacion_visita;
    }

    public void setPosition_clasificacion_visita(int position_clasificacion_visita) {
        this.position_clasificacion_visita = position_clasificacion_visita;
    }

    public void setEs_credito(boolean es_credito) {
        this.es_credito = es_credito;
    }

    public void setEnviada(boolean enviada) {
        this.enviada = enviada;
    }
}
