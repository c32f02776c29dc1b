package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase's Query (not served): the children of a node in key order, or ordered by
 * one child's value (then by key) and kept between startAt and endAt of that value, with Firebase's
 * order of kinds: missing, booleans, numbers, strings, objects.
 */
public class Query {
    final FirebaseDatabase database;
    final String[] path;
    private final String orderByChild;
    private final Object start;
    private final Object end;

    Query(FirebaseDatabase database, String[] path, String orderByChild, Object start, Object end) {
        this.database = database;
        this.path = path;
        this.orderByChild = orderByChild;
        this.start = start;
        this.end = end;
    }

    public Query orderByChild(String child) {
        return new Query(database, path, child, start, end);
    }

    public Query startAt(String value) {
        return new Query(database, path, orderByChild, value, end);
    }

    public Query endAt(String value) {
        return new Query(database, path, orderByChild, start, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // The listener hears the current value at once, inside this call, and later inside each
        // write; Firebase calls it back asynchronously instead.
        database.watch(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unwatch(listener);
    }

    DataSnapshot snapshot() {
        DatabaseReference ref = new DatabaseReference(database, path);
        Object node = database.read(path);
        if (!(node instanceof Map)) {
            return new DataSnapshot(ref, node);
        }
        List<Map.Entry<?, ?>> children = new ArrayList<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
            Object value = orderValue(child);
            if ((start == null || compare(value, start) >= 0) && (end == null || compare(value, end) <= 0)) {
                children.add(child);
            }
        }
        if (orderByChild != null) {
            children.sort((a, b) -> compare(orderValue(a), orderValue(b)));
        }
        Map<Object, Object> ordered = new LinkedHashMap<>();
        for (Map.Entry<?, ?> child : children) {
            ordered.put(child.getKey(), child.getValue());
        }
        return new DataSnapshot(ref, ordered);
    }

    private Object orderValue(Map.Entry<?, ?> child) {
        if (orderByChild == null) {
            // Keys compare here as plain strings, where Firebase puts keys that read as 32-bit
            // integers first, in numeric order.
            return child.getKey();
        }
        return child.getValue() instanceof Map ? ((Map<?, ?>) child.getValue()).get(orderByChild) : null;
    }

    private static int compare(Object a, Object b) {
        int byKind = Integer.compare(kind(a), kind(b));
        if (byKind != 0) {
            return byKind;
        }
        if (a instanceof Boolean) {
            return ((Boolean) a).compareTo((Boolean) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a instanceof String ? ((String) a).compareTo((String) b) : 0;
    }

    private static int kind(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        return value instanceof String ? 3 : 4;
    }
}
