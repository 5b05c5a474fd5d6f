// Stand-in for androidx.collection.MutableScatterMap (name StateList): keys and values in scatter-table slots.
package unnamed;

/**
 * Keeps keys and values in two parallel arrays indexed by the slots ScatterTable picks; set and
 * put write both at findInsertIndex's slot, taking ~index when it is negative, and clearSlot
 * empties both.
 */
public class StateList extends ScatterTable {
    public Object[] keys;
    public Object[] values;

    public StateList() {
        this(6);
    }

    public StateList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateSlots(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        keys[to] = ((Object[]) oldKeys)[from];
        values[to] = ((Object[]) oldValues)[from];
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
        values[index] = null;
    }

    public final boolean contains(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    /** Stores the value and hands back the one it replaced. */
    public final Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        Object previous = values[index];
        keys[index] = key;
        values[index] = value;
        return previous;
    }

    public final Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        removeAt(index);
        return previous;
    }
}
