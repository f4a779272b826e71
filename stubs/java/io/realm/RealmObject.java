// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
