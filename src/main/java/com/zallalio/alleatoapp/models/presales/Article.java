/*
 * Realm record of nine values, all set only by the constructor. Only three of them have getters:
 * the int clave_articulo and two name strings. The other six cannot be read through this class.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class Article extends RealmObject {
    private int clave_articulo;
    private int familia;
    private int sublinea;
    private String articulo;
    private String nombre_articulo;
    private String nombre_unidad;
    private String descripcion_extendida;
    private String ubicacion_URL;
    /**
     * Kept as a plain int, so the record holds only the number and no link to another object.
     */
    private int user_id;

    /**
     * Public no-argument constructor that Realm requires.
     */
    public Article() {
    }

    public Article(int clave_articulo, int familia, int sublinea, String articulo, String nombre_articulo, String nombre_unidad, String descripcion_extendida, String ubicacion_URL, int user_id) {
        this.clave_articulo = clave_articulo;
        this.familia = familia;
        this.sublinea = sublinea;
        this.articulo = articulo;
        this.nombre_articulo = nombre_articulo;
        this.nombre_unidad = nombre_unidad;
        this.descripcion_extendida = descripcion_extendida;
        this.ubicacion_URL = ubicacion_URL;
        this.user_id = user_id;
    }

    public int getClave_articulo() {
        return clave_articulo;
    }

    public String getArticulo() {
        return articulo;
    }

    public String getNombre_articulo() {
        return nombre_articulo;
    }
}
