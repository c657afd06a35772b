// Stand-in for the SDK's shaded protobuf-lite runtime: the list of strings that messages hold.
// Elements are kept as String or as bytes (f) and turned into the other on first use.
package com.appbrain.b;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * set and remove are not overridden, so AbstractList makes them throw
 * UnsupportedOperationException even on a modifiable list, unlike protobuf's LazyStringArrayList,
 * which supports both.
 */
public class t extends AbstractList<String> implements u {
    public static final u a = new t().b();

    private final List<Object> list;
    private final boolean modifiable;

    public t() {
        this(new ArrayList<>(), true);
    }

    /** A modifiable copy of other. */
    public t(u other) {
        this(new ArrayList<>(other.size()), true);
        for (int index = 0; index < other.size(); index++) {
            list.add(other.a(index));
        }
    }

    private t(List<Object> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    @Override
    public String get(int index) {
        Object value = list.get(index);
        if (value instanceof String) {
            return (String) value;
        }
        f bytes = (f) value;
        String text = bytes.e();
        if (bytes.f()) {
            list.set(index, text);
        }
        return text;
    }

    @Override
    public f a(int index) {
        Object value = list.get(index);
        if (value instanceof f) {
            return (f) value;
        }
        f bytes = f.a((String) value);
        list.set(index, bytes);
        return bytes;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, String value) {
        checkModifiable();
        list.add(index, value);
        modCount++;
    }

    @Override
    public void a(f value) {
        checkModifiable();
        list.add(value);
        modCount++;
    }

    @Override
    public u b() {
        return modifiable ? new t(list, false) : this;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
