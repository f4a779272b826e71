// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm.internal;

import java.util.Arrays;
import java.util.List;

/** The schema of one model class: its name and its fields, in order. */
public final class OsObjectSchemaInfo {

    final String className;
    final List<String> fields;

    public OsObjectSchemaInfo(String className, String... fields) {
        this.className = className;
        this.fields = Arrays.asList(fields);
    }
}
