// Stand-in for com.google.protobuf.SmallSortedMap (SmallMap): the first entries in a sorted array (size in use), the rest in a sorted overflow map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SmallMap extends AbstractMap {
    /** Bumped on each structural change. */
    public static int MOD_COUNT;

    public final int capacity;
    public Object[] entries;
    public int size;
    public Map overflow = new TreeMap();
    private boolean immutable;

    public SmallMap(int capacity) {
        this.capacity = capacity;
        this.entries = new Object[capacity];
    }

    /** Fails once the map has been made immutable. */
    public final void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * makeImmutable only sets the flag that ensureMutable checks, so overflow stays the same
     * writable TreeMap; protobuf's makeImmutable also wraps its overflow maps as unmodifiable.
     */
    public final void makeImmutable() {
        immutable = true;
    }

    private int binarySearch(Comparable key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(((SmallMapEntry) entries[mid]).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    @Override
    public Object get(Object key) {
        int index = binarySearch((Comparable) key);
        return index >= 0 ? ((SmallMapEntry) entries[index]).value : overflow.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        Comparable k = (Comparable) key;
        int index = binarySearch(k);
        if (index >= 0) {
            return ((SmallMapEntry) entries[index]).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= capacity) {
            return overflow.put(key, value);
        }
        MOD_COUNT++;
        if (size == capacity) {
            SmallMapEntry last = (SmallMapEntry) entries[capacity - 1];
            size--;
            overflow.put(last.key, last.value);
        }
        System.arraycopy(entries, insert, entries, insert + 1, size - insert);
        entries[insert] = new SmallMapEntry(this, k, value);
        size++;
        return null;
    }

    /** Removes the array entry at {@code index}; the first overflow entry moves into the array. */
    public final Object removeAt(int index) {
        ensureMutable();
        MOD_COUNT++;
        Object value = ((SmallMapEntry) entries[index]).value;
        System.arraycopy(entries, index + 1, entries, index, size - index - 1);
        size--;
        entries[size] = null;
        if (!overflow.isEmpty()) {
            Iterator it = overflow.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            entries[size++] = new SmallMapEntry(this, (Comparable) first.getKey(), first.getValue());
            it.remove();
        }
        return value;
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        int index = binarySearch((Comparable) key);
        return index >= 0 ? removeAt(index) : overflow.remove(key);
    }

    @Override
    public int size() {
        return size + overflow.size();
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapEntryIterator(SmallMap.this);
            }

            @Override
            public int size() {
                return SmallMap.this.size();
            }
        };
    }

    @Override
    public String toString() {
        return "SmallMap" + Arrays.toString(Arrays.copyOf(entries, size)) + overflow;
    }
}
