/*
 * Realm record pairing an int persona with a nombre_persona string, both set by the constructor
 * and without setters afterwards.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class Personal extends RealmObject {
    private int persona;
    private String nombre_persona;

    /**
     * Needed by Realm.
     */
    public Personal() {
    }

    public Personal(int persona, String nombre_persona) {
        this.persona = persona;
        this.nombre_persona = nombre_persona;
    }

    public int getPersona() {
        return persona;
    }

    public String getNombre_persona() {
        return nombre_persona;
    }
}
