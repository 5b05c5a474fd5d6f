// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder (shaded; ArrayHolderA-D are its builders): the elements
// gathered so far in a growing array, copied before the next write once a built collection shares it.
package unnamed;

import java.util.Arrays;

public abstract class ArrayBackedBuilder {
    public Object[] contents = new Object[4];
    public int size;
    /** Set once a built collection shares {@code contents}; the next write copies the array first. */
    public boolean forceCopy;

    /** add(element): appends a non-null element (TypedConsumer, the collectors' accumulator). */
    public ArrayBackedBuilder a(Object element) {
        java.util.Objects.requireNonNull(element);
        ensureCapacity(1);
        contents[size++] = element;
        return this;
    }

    /** Makes room for {@code count} more elements. */
    public final void ensureCapacity(int count) {
        int needed = size + count;
        if (contents.length < needed) {
            contents = Arrays.copyOf(contents, expandedCapacity(contents.length, needed));
        } else if (forceCopy) {
            contents = contents.clone();
        } else {
            return;
        }
        forceCopy = false;
    }

    /** The capacity to grow an array of {@code oldCapacity} to so it holds {@code minCapacity}: half again, or more. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }

    /** The second shaded copy's expandedCapacity. */
    public static int expandedCapacityV2(int oldCapacity, int minCapacity) {
        return expandedCapacity(oldCapacity, minCapacity);
    }
}
