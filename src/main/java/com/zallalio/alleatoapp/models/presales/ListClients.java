/*
 * Realm record of a lista number with nombre_lista, nombre_ruta and a user_id. lista and the two
 * names have getters, but user_id does not, so it is written yet never read back through this
 * class.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class ListClients extends RealmObject {
    private int lista;
    private String nombre_lista;
    private String nombre_ruta;
    private int user_id;

    public ListClients() {
    }

    public ListClients(int lista, String nombre_lista, String nombre_ruta, int user_id) {
        this.lista = lista;
        this.nombre_lista = nombre_lista;
        this.nombre_ruta = nombre_ruta;
        this.user_id = user_id;
    }

    public int getLista() {
        return lista;
    }

    public String getNombre_lista() {
        return nombre_lista;
    }

    public String getNombre_ruta() {
        return nombre_ruta;
    }
}
