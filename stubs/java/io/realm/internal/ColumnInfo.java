// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** The columns of one model class, each one a field of the model, read and written in place. */
public abstract class ColumnInfo {

    private final Map<String, Field> columns = new LinkedHashMap<>();

    protected ColumnInfo(OsObjectSchemaInfo schemaInfo, Class<?> modelClass) {
        try {
            for (String name : schemaInfo.fields) {
                Field field = modelClass.getDeclaredField(name);
                field.setAccessible(true);
                columns.put(name, field);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public Field getColumn(String name) {
        Field field = columns.get(name);
        if (field == null) {
            throw new IllegalArgumentException("Invalid field name: '" + name + "'");
        }
        return field;
    }

    public Object[] getValues(Object object) throws IllegalAccessException {
        Object[] values = new Object[columns.size()];
        int i = 0;
        for (Field field : columns.values()) {
            values[i++] = field.get(object);
        }
        return values;
    }

    public void setValues(Object object, Object[] values) throws IllegalAccessException {
        int i = 0;
        for (Field field : columns.values()) {
            field.set(object, values[i++]);
        }
    }
}
