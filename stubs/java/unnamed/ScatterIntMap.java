// Stand-in for androidx.collection.MutableObjectIntMap (name ScatterIntMap): object keys, int values.
package unnamed;

public class ScatterIntMap extends ScatterTable {
    public Object[] keys;
    public int[] values;

    public ScatterIntMap() {
        this(6);
    }

    public ScatterIntMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateSlots(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        keys[to] = ((Object[]) oldKeys)[from];
        values[to] = ((int[]) oldValues)[from];
    }

    @Override
    protected Object keysArray() {
        return keys;
    }

    @Override
    protected Object valuesArray() {
        return values;
    }

    @Override
    protected boolean keyAt(int index, Object key) {
        Object k = keys[index];
        return k == key || (k != null && k.equals(key));
    }

    @Override
    protected void clearSlot(int index) {
        keys[index] = null;
    }

    public final boolean contains(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** The value under {@code key}, or {@code defaultValue}. */
    public final int getOrDefault(Object key, int defaultValue) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : defaultValue;
    }

    public final void set(Object key, int value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public final void remove(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            removeAt(index);
        }
    }
}
