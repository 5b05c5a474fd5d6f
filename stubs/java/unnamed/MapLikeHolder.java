// Stand-in for a shaded com.google.common.collect.CompactHashMap (MapLikeHolder): keys and values in parallel arrays.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class MapLikeHolder extends AbstractMap {
    /** The marker of a map whose arrays are not allocated yet. */
    public static final Object UNINITIALIZED = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;
    /** The number of entries, as the iterators read it. */
    public int length;
    /** Bumped on each structural change; iterators compare it. */
    public int modCount;

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    /** The map this one forwards to once it stops using its arrays; it never does. */
    public Map delegateMap() {
        return null;
    }

    /**
     * Finds a key by a linear scan with Objects.equals, unlike Guava's CompactHashMap, which finds
     * it through a hash table, so here each lookup, put and remove costs time in proportion to
     * size.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values[index];
    }

    @Override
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
        length = size;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        // Later entries shift down one slot, so insertion order survives a removal, unlike Guava's
        // CompactHashMap, which moves its last entry into the freed slot.
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        length = size;
        modCount++;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        last = next;
                        return new MapEntryView(MapLikeHolder.this, next++);
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        MapLikeHolder.this.remove(keys[last]);
                        next = last;
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
