// Stand-in for androidx.collection.MutableScatterSet (name ObjectSet): elements in scatter-table slots.
package unnamed;

public class ObjectSet extends ScatterTable {
    /** The slots; {@code keys} is the same array under the other name callers read. */
    public Object[] elements;
    /**
     * Unlike this stub, androidx.collection's ScatterSet has only the elements array, so keys has
     * no counterpart in the library class.
     */
    public Object[] keys;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateSlots(int capacity) {
        elements = new Object[capacity];
        keys = elements;
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        elements[to] = ((Object[]) oldKeys)[from];
    }

    @Override
    protected Object keysArray() {
        return elements;
    }

    @Override
    protected Object valuesArray() {
        return null;
    }

    @Override
    protected boolean keyAt(int index, Object key) {
        Object k = elements[index];
        return k == key || (k != null && k.equals(key));
    }

    @Override
    protected void clearSlot(int index) {
        elements[index] = null;
    }

    public final boolean contains(Object element) {
        return findKeyIndex(element) >= 0;
    }

    /** Adds the element; false when it was there already. */
    public final boolean add(Object element) {
        int before = size;
        int index = findInsertIndex(element);
        if (index < 0) {
            index = ~index;
        }
        elements[index] = element;
        return size != before;
    }

    public final boolean remove(Object element) {
        int index = findKeyIndex(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
