// Stand-in for androidx.collection.ArraySet (HashArray): elements kept sorted by hash in parallel arrays (hashes, array);
// values is the same element array under the name its iterator reads. Lookups go through HashIndexLookup.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Keeps elements in parallel hash and element arrays, inserting at the slot a failed lookup
 * encodes as its bitwise complement.
 */
public class HashArray extends AbstractSet {
    public int[] hashes;
    public Object[] array;
    public Object[] values;
    public int size;

    public HashArray(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity];
        values = array;
    }

    private int indexOf(Object element) {
        if (element == null) {
            for (int i = 0; i < size; i++) {
                if (array[i] == null) {
                    return i;
                }
            }
            return ~size;
        }
        return HashIndexLookup.indexOfValue(this, element, element.hashCode());
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public boolean add(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            return false;
        }
        index = ~index;
        if (size == hashes.length) {
            // Doubles with a floor of four, unlike ArraySet, which grows to 4, then 8, then by
            // half again.
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity);
            values = array;
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index, array, index + 1, size - index);
        hashes[index] = element == null ? 0 : element.hashCode();
        array[index] = element;
        size++;
        return true;
    }

    /** Removes the element at {@code index}; returns it. */
    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        array[size] = null;
        return old;
    }

    @Override
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(this);
    }

    @Override
    public int size() {
        return size;
    }
}
