/*
 * Realm model type with no fields or methods declared here.
 */
package com.zallalio.alleatoapp.models.salesroute;

import io.realm.RealmObject;

public class Routes extends RealmObject {
}
