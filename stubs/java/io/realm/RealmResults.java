// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/** The objects that a query found: the stored objects themselves, in the query's order. */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> objects;

    RealmResults(Realm realm, Class<E> clazz, List<E> objects) {
        this.realm = realm;
        this.clazz = clazz;
        this.objects = objects;
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    public boolean deleteAllFromRealm() {
        realm.remove(clazz, objects);
        boolean deleted = !objects.isEmpty();
        objects.clear();
        return deleted;
    }
}
