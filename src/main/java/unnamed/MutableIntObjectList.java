/*
 * Int keys and object values kept in two parallel arrays; only the first size slots count, and the
 * rest of each array is spare capacity. createMutable starts with 8 slots. append checks the
 * mutable flag, grows both arrays through ensureCapacity and writes the pair at index size. EMPTY
 * is a shared zero-length instance with mutable false, so append on it throws. equals and hashCode
 * read only the first size pairs, so lists of different capacities are equal when their contents
 * match. A null value in that range makes either method throw NullPointerException.
 */
package unnamed;

import java.util.Arrays;

/**
 * Parallel arrays of int keys and object values that can grow while mutable.
 */
public final class MutableIntObjectList {
    public static final MutableIntObjectList EMPTY = new MutableIntObjectList(0, new int[0], new Object[0], false);
    public Object[] values;
    public int[] keys;
    public boolean mutable;
    public int size;

    /**
     * Creates a mutable keys and values array with default initial size.
     */
    public static MutableIntObjectList createMutable() {
        final int initialSize = 8;
        return new MutableIntObjectList(0, new int[initialSize], new Object[initialSize], true);
    }

    /**
     * Appends the specified key to the end of this array.
     *
     * @throws UnsupportedOperationException if mutable is false
     */
    public final void append(int key, Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(size + 1);
        keys[size] = key;
        values[size] = element;
        size++;
    }

    /**
     * Growth example: with size 8 in an 8-slot array, a request for 9 gives 12 slots; from size 0,
     * a request for 1 gives 8.
     */
    public final void ensureCapacity(int minimumCapacity) {
        int oldSize = keys.length;
        if (minimumCapacity > oldSize) {
            // Grows by half of the current element count, at least to the requested size and to 8.
            int newSize = size + (size / 2);
            if (newSize < minimumCapacity) newSize = minimumCapacity;
            if (newSize < 8) newSize = 8;

            keys = Arrays.copyOf(keys, newSize);
            values = Arrays.copyOf(values, newSize);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || !(other instanceof MutableIntObjectList)) {
            return false;
        }
        MutableIntObjectList that = (MutableIntObjectList) other;

        // Sizes are compared first, so the key and value loops never read past either list's used
        // range.
        int size = this.size;
        if (size != that.size) {
            return false;
        }

        int[] keys = this.keys;
        int[] otherKeys = that.keys;

        for (int i = 0; i < size; i++) {
            if (keys[i] != otherKeys[i]) {
                return false;
            }
        }

        Object[] values = this.values;
        Object[] otherValues = that.values;

        for (int i = 0; i < size; i++) {
            if (!values[i].equals(otherValues[i])) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 31*(31*(31*17+0)+17)+17 = 506991.
        int result = 17;
        result = 31 * result + size;

        int[] keys = this.keys;
        int size = this.size;
        int keysHash = 17;
        for (int i = 0; i < size; i++) {
            keysHash = 31 * keysHash + keys[i];
        }
        result = 31 * result + keysHash;

        Object[] values = this.values;
        int valuesHash = 17;
        for (int i = 0; i < size; i++) {
            valuesHash = 31 * valuesHash + values[i].hashCode();
        }
        result = 31 * result + valuesHash;

        return result;
    }

    /**
     * The arrays are stored as passed, so size must not exceed either array's length.
     */
    public MutableIntObjectList(int size, int[] keys, Object[] values, boolean mutable) {
        super();
        this.size = size;
        this.keys = keys;
        this.values = values;
        this.mutable = mutable;
    }
}
