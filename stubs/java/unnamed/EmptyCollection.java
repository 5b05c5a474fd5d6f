// Stand-in for a shaded com.google.common.collect.RegularImmutableSet (EmptyCollection; EMPTY is the empty set): the
// unique elements in an array, found through an open-addressed hash table (CollectionFactory.constructFromArray).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class EmptyCollection extends CollectionFactory {
    public static final EmptyCollection EMPTY = new EmptyCollection(0, 0, 0, new Object[0], new Object[0]);
    /** The sum of the elements' hash codes. */
    public final int hashValue;
    public final int mask;
    public final int size;
    public final Object[] elements;
    public final Object[] table;

    public EmptyCollection(int hashValue, int mask, int size, Object[] elements, Object[] table) {
        super((byte) 0);
        this.hashValue = hashValue;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object object) {
        if (object == null || table.length == 0) {
            return false;
        }
        for (int slot = Hashing.spread(object.hashCode()); ; slot++) {
            Object candidate = table[slot & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(object)) {
                return true;
            }
        }
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hashValue;
    }

    @Override
    public int copyTo(Object[] dst) {
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public Object[] backingArray() {
        return elements;
    }

    @Override
    public int offset() {
        return 0;
    }

    @Override
    public int length() {
        return size;
    }
}
