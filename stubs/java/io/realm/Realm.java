// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A Realm file's data for this process, shared by every thread that opens it. Writes need a
 * transaction, as in Realm, and each commit writes the file.
 */
public class Realm extends BaseRealm {

    private static final Map<String, RealmSchema> OPENED = new HashMap<>();
    /** As in Realm, a thread gets the same instance of a file each time, and so the same transaction. */
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final RealmSchema schema;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration, RealmSchema schema) {
        this.configuration = configuration;
        this.schema = schema;
    }

    /** A new application (a new process) starts with the default configuration in its files. */
    public static synchronized void init(Context context) {
        Context application = context.getApplicationContext();
        if (application != applicationContext) {
            applicationContext = application;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static synchronized Context applicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        applicationContext();
        RealmSchema schema = OPENED.get(defaultConfiguration.getPath());
        if (schema == null) {
            try {
                schema = new RealmSchema(defaultConfiguration.file);
            } catch (Exception e) {
                throw new IllegalStateException("Could not open " + defaultConfiguration.getPath(), e);
            }
            OPENED.put(defaultConfiguration.getPath(), schema);
        }
        RealmConfiguration configuration = defaultConfiguration;
        RealmSchema opened = schema;
        return INSTANCES.get().computeIfAbsent(configuration.getPath(), path -> new Realm(configuration, opened));
    }

    public String getPath() {
        return configuration.getPath();
    }

    RealmSchema getSchema() {
        return schema;
    }

    /**
     * The flag belongs to this instance alone, so in this stub nothing waits on another thread's
     * write, unlike Realm, where a write transaction waits for any other thread's to end.
     */
    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        inTransaction = true;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /** Ends the transaction and undoes its writes, as in Realm. */
    public void cancelTransaction() {
        checkInTransaction();
        inTransaction = false;
        schema.restore();
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        try {
            schema.save();
        } catch (Exception e) {
            throw new IllegalStateException("Could not write " + getPath(), e);
        }
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        return schema.mediator.copyOrUpdate(this, object, false, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealm(object));
        }
        return copies;
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        schema.mediator.insertOrUpdate(this, object, new HashMap<>());
    }

    /** Called by the generated proxies: stores a managed copy of an unmanaged object. */
    <E extends RealmModel> E store(Class<E> clazz, E object) {
        checkInTransaction();
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        E managed = schema.newObject(clazz, this);
        ColumnInfo columnInfo = schema.getColumnInfo(clazz);
        try {
            columnInfo.setValues(managed, columnInfo.getValues(object));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        synchronized (schema) {
            schema.tables.get(clazz).add(managed);
        }
        return managed;
    }

    void remove(Class<? extends RealmModel> clazz, List<? extends RealmModel> objects) {
        checkInTransaction();
        synchronized (schema) {
            Set<RealmModel> removed = Collections.newSetFromMap(new IdentityHashMap<>());
            removed.addAll(objects);
            schema.tables.get(clazz).removeIf(removed::contains);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        schema.getColumnInfo(clazz);
        remove(clazz, new ArrayList<>(schema.tables.get(clazz)));
    }

    public void deleteAll() {
        for (Class<? extends RealmModel> clazz : schema.tables.keySet()) {
            delete(clazz);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz, schema.getColumnInfo(clazz));
    }

    List<RealmModel> rows(Class<? extends RealmModel> clazz) {
        synchronized (schema) {
            return new ArrayList<>(schema.tables.get(clazz));
        }
    }

    /**
     * Does nothing in this stub; in Realm, each getDefaultInstance is counted and close releases
     * the instance once every open has its close, after which it can't be used.
     */
    @Override
    public void close() {
    }
}
