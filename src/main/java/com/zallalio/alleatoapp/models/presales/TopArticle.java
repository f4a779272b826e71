/*
 * Realm model type declared with no fields or methods of its own.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class TopArticle extends RealmObject {
}
