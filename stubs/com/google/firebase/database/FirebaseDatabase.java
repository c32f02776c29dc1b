package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the Firebase Realtime Database (not served): server and client in one, holding the
 * tree in memory in the app's process. A node is a map of child keys in key order, a leaf a String,
 * Number or Boolean; a write replaces the nodes on its path with new ones, so a snapshot already
 * handed out never changes, and empty nodes vanish as in Firebase.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private Object root;
    private long lastPushTime;
    private final Map<ValueEventListener, Query> watched = new LinkedHashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path.split("/"));
    }

    Object read(String[] path) {
        Object node = root;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    void write(String[] path, Object value) {
        root = replace(root, path, 0, value);
        for (Map.Entry<ValueEventListener, Query> watch : new ArrayList<>(watched.entrySet())) {
            String[] watchedPath = watch.getValue().path;
            // Every overlapping write notifies, even one that changes nothing; Firebase fires only
            // on a real change.
            if (startsWith(path, watchedPath) || startsWith(watchedPath, path)) {
                watch.getKey().onDataChange(watch.getValue().snapshot());
            }
        }
    }

    private static Object replace(Object node, String[] path, int depth, Object value) {
        if (depth == path.length) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) entry.getKey(), entry.getValue());
            }
        }
        Object child = replace(copy.get(path[depth]), path, depth + 1, value);
        if (child == null) {
            copy.remove(path[depth]);
        } else {
            copy.put(path[depth], child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private static boolean startsWith(String[] path, String[] prefix) {
        if (prefix.length > path.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (!prefix[i].equals(path[i])) {
                return false;
            }
        }
        return true;
    }

    /** Keys made of the push time, one millisecond apart at least, so they sort as they were made. */
    String nextPushKey() {
        lastPushTime = Math.max(System.currentTimeMillis(), lastPushTime + 1);
        // Firebase push keys are 20 characters, timestamp then random; these are a dash and
        // fifteen digits.
        return String.format("-%015d", lastPushTime);
    }

    void watch(Query query, ValueEventListener listener) {
        watched.put(listener, query);
        listener.onDataChange(query.snapshot());
    }

    void unwatch(ValueEventListener listener) {
        watched.remove(listener);
    }
}
