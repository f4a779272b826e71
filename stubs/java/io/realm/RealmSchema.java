// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The schema of one Realm file, as the app's DefaultRealmModuleMediator gives it, and the objects
 * stored in it: the managed proxies that the mediator makes. They are kept for the process and
 * written to the file on each commit.
 */
public final class RealmSchema {

    final RealmProxyMediator mediator;
    final Map<Class<? extends RealmModel>, List<RealmModel>> tables = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final File file;
    /** Each table's objects, each with its values, as the last commit left them: what a cancel puts back. */
    private Map<Class<? extends RealmModel>, List<Object[]>> committed = new HashMap<>();

    RealmSchema(File file) throws Exception {
        this.file = file;
        Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
        constructor.setAccessible(true);
        mediator = (RealmProxyMediator) constructor.newInstance();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(clazz, new ArrayList<>());
            committed.put(clazz, new ArrayList<>());
        }
        if (file.length() > 0) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                @SuppressWarnings("unchecked")
                Map<String, List<Object[]>> rows = (Map<String, List<Object[]>>) in.readObject();
                for (Class<? extends RealmModel> clazz : tables.keySet()) {
                    for (Object[] values : rows.getOrDefault(mediator.getSimpleClassName(clazz), Collections.emptyList())) {
                        RealmModel object = newObject(clazz, null);
                        columnInfos.get(clazz).setValues(object, values);
                        tables.get(clazz).add(object);
                        committed.get(clazz).add(new Object[]{object, values});
                    }
                }
            }
        }
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }

    <E extends RealmModel> E newObject(Class<E> clazz, BaseRealm realm) {
        return mediator.newInstance(clazz, realm, new Row(), getColumnInfo(clazz), false, Collections.emptyList());
    }

    /** Puts back the objects of the last commit, with the values they had. */
    synchronized void restore() {
        try {
            for (Map.Entry<Class<? extends RealmModel>, List<Object[]>> table : committed.entrySet()) {
                List<RealmModel> objects = tables.get(table.getKey());
                objects.clear();
                for (Object[] object : table.getValue()) {
                    columnInfos.get(table.getKey()).setValues(object[0], (Object[]) object[1]);
                    objects.add((RealmModel) object[0]);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each commit writes every table in full to the file with Java serialization, and the values
     * written become what a later cancel puts back.
     */
    synchronized void save() throws Exception {
        Map<String, List<Object[]>> rows = new HashMap<>();
        Map<Class<? extends RealmModel>, List<Object[]>> saved = new HashMap<>();
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> table : tables.entrySet()) {
            List<Object[]> values = new ArrayList<>();
            List<Object[]> objects = new ArrayList<>();
            for (RealmModel object : table.getValue()) {
                Object[] objectValues = columnInfos.get(table.getKey()).getValues(object);
                values.add(objectValues);
                objects.add(new Object[]{object, objectValues});
            }
            rows.put(mediator.getSimpleClassName(table.getKey()), values);
            saved.put(table.getKey(), objects);
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(rows);
        }
        committed = saved;
    }
}
