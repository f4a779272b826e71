// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm.internal;

/** Marks the generated proxies, whose instances are the objects that a Realm stores. */
public interface RealmObjectProxy {

    class CacheData<E> {
    }
}
