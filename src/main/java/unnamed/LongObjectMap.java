package unnamed;

import java.util.Arrays;

/**
 * Keys are kept sorted ascending in keys[0, size), with values in the parallel array. A deletion
 * only marks its slot with DELETED. gc compacts lazily before size(), keyAt or valueAt return
 * data.
 */
public final class LongObjectMap<E> implements Cloneable {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean needsCompaction;

    /**
     * Creates a new map from longs to Objects with an initial capacity of 10.
     */
    public LongObjectMap() {
        this(10);
    }

    /**
     * Creates a new map from longs to Objects. The initial
     * capacity specifies the number of key/value pairs to accommodate
     * prior to growing dynamically.
     *
     * @param initialCapacity The initial capacity of this map.
     */
    public LongObjectMap(int initialCapacity) {
        if (initialCapacity == 0) {
            keys = ContainerHelpers.EMPTY_LONGS;
            values = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            // Rounds the byte size up to the next 2^k - 12. Example: capacity 10 gives 80 bytes,
            // rounded to 116 (128 - 12), so 116 / 8 = 14 slots.
            int byteSize = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            initialCapacity = byteSize / 8;
            keys = new long[initialCapacity];
            values = new Object[initialCapacity];
        }
    }

    /**
     * @return A copy of this container with its own key and value arrays
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object clone() throws CloneNotSupportedException {
        LongObjectMap<E> clone = (LongObjectMap<E>) super.clone();
        clone.keys = keys.clone();
        clone.values = values.clone();
        return clone;
    }

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    @SuppressWarnings("unchecked")
    public E get(long key) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        // A slot marked DELETED counts as absent.
        if (i < 0 || values[i] == SparseSentinel.DELETED) {
            return null;
        } else {
            return (E) values[i];
        }
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public void delete(long key) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        if (i >= 0) {
            if (values[i] != SparseSentinel.DELETED) {
                // Marks the slot only. The arrays keep their length and order until gc runs.
                values[i] = SparseSentinel.DELETED;
                needsCompaction = true;
            }
        }
    }

    public void put(long key, E value) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
        } else {
            // A negative search result is the bitwise complement of the insertion point.
            i = ~i;

            // Reuses a deleted slot at the insertion point without shifting. Order holds because
            // the key belongs exactly there.
            if (i < size && values[i] == SparseSentinel.DELETED) {
                keys[i] = key;
                values[i] = value;
                return;
            }

            // Compacts only when the arrays are full, which may free room and avoid growing.
            // Compaction moves entries, so the insertion point is searched again.
            if (needsCompaction && size >= keys.length) {
                gc();
                // Search again because indices may have changed.
                i = ~ContainerHelpers.binarySearch(keys, size, key);
            }

            if (size >= keys.length) {
                // Growth uses the same rounding as the constructor. Example: size 14 gives 120
                // bytes, rounded to 244, which is 30 slots.
                int byteSize = (size + 1) * 8;
                for (int shift = 4; shift < 32; shift++) {
                    int candidate = (1 << shift) - 12;
                    if (byteSize <= candidate) {
                        byteSize = candidate;
                        break;
                    }
                }
                int n = byteSize / 8;
                keys = Arrays.copyOf(keys, n);
                values = Arrays.copyOf(values, n);
            }

            // Shifts the tail right by one to open slot i.
            if (size - i != 0) {
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }
            keys[i] = key;
            values[i] = value;
            size++;
        }
    }

    /**
     * Returns the number of key-value mappings that this map
     * currently stores.
     */
    public int size() {
        if (needsCompaction) {
            gc();
        }
        return size;
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * map stores.
     * @return The key corresponding to the <code>index</code>th value.
     */
    public long keyAt(int index) {
        if (index < 0 || index >= size()) {
            ThrowHelpers.throwIndexOutOfBounds(StringHelpers.prefixed(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }

        if (needsCompaction) {
            gc();
        }

        return keys[index];
    }

    /**
     * Given an index in the range <code>0...size()-1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * map stores.
     * @return The value associated with the <code>index</code>th key.
     */
    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (index < 0 || index >= size()) {
            ThrowHelpers.throwIndexOutOfBounds(StringHelpers.prefixed(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }

        if (needsCompaction) {
            gc();
        }

        return (E) values[index];
    }

    // Moves live entries to the front, dropping deleted ones.
    private void gc() {
        // Two-pointer pass: i scans every slot and o is the next free position. A moved value's
        // old slot is nulled to drop the reference. Keys past the new size are left as they are.
        int n = size;
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != SparseSentinel.DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        needsCompaction = false;
        size = o;
    }

    /**
     * Returns a string representation of this map. The string
     * will consist of a list of key-value mappings in the form
     * {1=one, 2=two}
     */
    @Override
    public String toString() {
        // size() compacts first, so the loop below sees dense indices and no DELETED markers.
        if (size() <= 0) {
            return "{}";
        }

        // Initial capacity assumes about 28 characters per entry.
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

}
