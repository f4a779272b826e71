/*
 * Realm record of a sublinea number, its name and a user_id, written only by the constructor. It
 * has no getters, so nothing here reads them back.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class SubLine extends RealmObject {
    private int sublinea;
    private String nombre_sublinea;
    private int user_id;

    public SubLine() {
    }

    public SubLine(int sublinea, String nombre_sublinea, int user_id) {
        this.sublinea = sublinea;
        this.nombre_sublinea = nombre_sublinea;
        this.user_id = user_id;
    }
}
