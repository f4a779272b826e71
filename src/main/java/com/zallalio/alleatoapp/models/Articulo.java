/*
 * An empty Realm model with no stored fields or methods.
 */
package com.zallalio.alleatoapp.models;

import io.realm.RealmObject;

public class Articulo extends RealmObject {
}
