// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
