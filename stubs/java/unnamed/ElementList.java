// Stand-in for androidx.collection.SimpleArrayMap as its iterator reads it (ElementList): keys and values by index.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ElementList {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    /** The value at {@code index}. */
    public Object get(int index) {
        return values[index];
    }

    /**
     * Linear scan in insertion order; SimpleArrayMap keeps entries sorted by key hash and
     * binary-searches, so its indices differ.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
