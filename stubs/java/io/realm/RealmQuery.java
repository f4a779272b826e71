// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The conditions and the order run in Java over a copy of the stored objects when findAll is
 * called, and unlike Realm's live results, the list it returns doesn't change with later writes.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final ColumnInfo columnInfo;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz, ColumnInfo columnInfo) {
        this.realm = realm;
        this.clazz = clazz;
        this.columnInfo = columnInfo;
    }

    private Object value(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private RealmQuery<E> where(String fieldName, Object value, boolean equal) {
        Field field = columnInfo.getColumn(fieldName);
        conditions.add(object -> Objects.equals(value(field, object), value) == equal);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return where(fieldName, value, false);
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = columnInfo.getColumn(fieldName);
        Comparator<Object> comparator = Comparator.comparing(object -> (Comparable<Object>) value(field, object),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.ASCENDING ? comparator : comparator.reversed();
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (RealmModel object : realm.rows(clazz)) {
            if (conditions.stream().allMatch(condition -> condition.test(object))) {
                found.add((E) object);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return new RealmResults<>(realm, clazz, found);
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public Number sum(String fieldName) {
        Field field = columnInfo.getColumn(fieldName);
        double sum = 0;
        for (E object : findAll()) {
            sum += ((Number) value(field, object)).doubleValue();
        }
        return field.getType() == double.class || field.getType() == float.class ? (Number) sum : (Number) (long) sum;
    }

    /** The highest value of the field among the objects found, or null when none is found. */
    public Number max(String fieldName) {
        Field field = columnInfo.getColumn(fieldName);
        Number max = null;
        for (E object : findAll()) {
            Number value = (Number) value(field, object);
            max = max == null || value.doubleValue() > max.doubleValue() ? value : max;
        }
        return max;
    }
}
