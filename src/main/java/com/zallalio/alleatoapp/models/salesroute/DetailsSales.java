/*
 * Empty Realm model type that declares no fields or methods.
 */
package com.zallalio.alleatoapp.models.salesroute;

import io.realm.RealmObject;

public class DetailsSales extends RealmObject {
}
