/*
 * Builds immutable hash sets from an element array and supplies set equality and hashing.
 * constructFromArray returns EmptyCollection.EMPTY for no elements, a SingletonCollection for one
 * distinct element, and otherwise an EmptyCollection over an open-addressed table sized by
 * chooseTableSize. The input array is rewritten in place: its prefix holds the distinct elements
 * in first-seen order and the rest is nulled.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class CollectionFactory extends ImmutableCollection implements Set {
    public transient ImmutableList asList;

    /**
     * Picks the smallest power of two whose 0.7 load still covers size, starting from the highest
     * power of two not above size - 1 and doubling: 5 gives 8 (5.6 ≥ 5), 6 gives 16, and sizes
     * under 2 count as 2, giving 4.
     */
    public static int chooseTableSize(int expectedSize) {
        int size = Math.max(expectedSize, 2);
        if (size >= 751619276) {
            if (size < 1073741824) return 1073741824;
            ThrowHelpers.throwIllegalArgumentMessage("collection too large");
            return 0;
        }
        int tableSize = Integer.highestOneBit(size - 1);
        do {
            tableSize += tableSize;
        } while (((double) tableSize) * 0.7d < ((double) size));
        return tableSize;
    }

    public static CollectionFactory constructFromArray(int n, Object... elements) {
        if (n == 0) return EmptyCollection.EMPTY;
        if (n == 1) {
            Object obj = elements[0];
            Objects.requireNonNull(obj);
            return new SingletonCollection(obj);
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int uniqueCount = 0;
        int hashCode = 0;
        // Linear probing: an empty slot means a new element, stored in the table and at the next
        // compacted position of elements; an equal occupant means a duplicate, which is skipped.
        for (int index = 0; index < n; index++) {
            Object element = elements[index];
            if (element == null) {
                ThrowHelpers.throwNullPointer(SceneHelpers.concatIntString(index, "at index "));
                return null;
            }
            int elementHash = element.hashCode();
            int hashKey = Hashing.spread(elementHash);
            while (true) {
                int slot = hashKey & mask;
                Object existing = table[slot];
                if (existing == null) {
                    elements[uniqueCount] = element;
                    table[slot] = element;
                    hashCode += elementHash;
                    uniqueCount++;
                    break;
                }
                if (existing.equals(element)) break;
                hashKey++;
            }
        }
        Arrays.fill(elements, uniqueCount, n, null);
        if (uniqueCount == 1) {
            Object obj2 = elements[0];
            Objects.requireNonNull(obj2);
            return new SingletonCollection(obj2);
        }
        int halfTableSize = tableSize / 2;
        // Duplicates can leave the table oversized: 8 inputs with 2 distinct values get 16 slots,
        // but 2 need only 4, which is under half of 16, so the set is rebuilt from the compacted
        // prefix.
        if (chooseTableSize(uniqueCount) < halfTableSize) {
            return constructFromArray(uniqueCount, elements);
        }
        int length = elements.length;
        // Trims the array when under three quarters of it is used: length 8 with 5 distinct
        // elements is copied to 5, since 5 < 4 + 2.
        if (uniqueCount < (length >> 1)+(length >> 2)) elements = Arrays.copyOf(elements, uniqueCount);
        return new EmptyCollection(hashCode, mask, uniqueCount, elements, table);
    }

    public boolean equals(Object o) {
        if (o != this) {
            // Hashed sets with different stored hashes cannot be equal, so they are rejected
            // without probing.
            if (o instanceof CollectionFactory && (this instanceof EmptyCollection) &&  (o instanceof EmptyCollection) &&  ((EmptyCollection) this).hashValue != o.hashCode()) return false;
            if (o == this) return true;
            if (!(o instanceof Set)) return false;
            Set set = (Set) o;
            try {
                // Exceptions thrown while comparing count as unequal.
                return this.size() == set.size() && this.containsAll(set);
            } catch (NullPointerException | ClassCastException ignored) {
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public CollectionFactory(byte other) {
        super(other);
    }
}
