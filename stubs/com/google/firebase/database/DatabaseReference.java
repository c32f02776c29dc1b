package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Firebase's DatabaseReference (not served): one path in the in-memory tree. An object
 * is stored by its getters, one child a getter, leaving out those that return null.
 */
public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String[] path) {
        super(database, path, null, null, null);
    }

    public String getKey() {
        return path[path.length - 1];
    }

    public DatabaseReference child(String pathString) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = pathString;
        return new DatabaseReference(database, childPath);
    }

    public DatabaseReference push() {
        return child(database.nextPushKey());
    }

    public Task<Void> setValue(Object value) {
        try {
            database.write(path, toNode(value));
            return Task.forResult(null);
        } catch (ReflectiveOperationException e) {
            return Task.forException(e);
        }
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    private static Object toNode(Object value) throws IllegalAccessException, InvocationTargetException {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        Map<String, Object> node = new TreeMap<>();
        for (Method getter : value.getClass().getMethods()) {
            String name = getter.getName();
            // Only public get… getters are read here; Firebase also reads public fields and is…
            // getters, and writes a Map's entries as children.
            if (name.startsWith("get") && name.length() > 3 && getter.getParameterCount() == 0
                    && getter.getDeclaringClass() != Object.class) {
                Object child = toNode(getter.invoke(value));
                if (child != null) {
                    node.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), child);
                }
            }
        }
        return node.isEmpty() ? null : node;
    }
}
