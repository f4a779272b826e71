// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm.internal;

/** The row that a managed object stands for; the stand-in keeps the object itself as its row. */
public final class Row {
}
