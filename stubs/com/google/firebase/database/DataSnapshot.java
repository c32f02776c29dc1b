package com.google.firebase.database;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase's DataSnapshot (not served): a value read at one moment. A node is read
 * back into a model class through its no-argument constructor and the fields named like its keys.
 */
public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) child.getKey()), child.getValue()));
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null || valueType.isInstance(value)) {
            return valueType.cast(value);
        }
        try {
            T model = valueType.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                // Only the class's own declared fields are set, private ones too, with values
                // unconverted; Firebase uses setters and public fields, inherited ones included,
                // and converts numbers.
                for (Field field : valueType.getDeclaredFields()) {
                    if (field.getName().equals(child.getKey())) {
                        field.setAccessible(true);
                        field.set(model, child.getValue());
                    }
                }
            }
            return model;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Can't read " + ref.getKey() + " as " + valueType.getName(), e);
        }
    }
}
