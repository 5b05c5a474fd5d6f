// Stand-in for a shaded com.google.common.collect.ImmutableList (ImmutableListFactory): unmodifiable lists made from arrays or copied from lists.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableListFactory extends AbstractList implements RandomAccess {
    public static final ImmutableListFactory EMPTY = new ArrayList0(new Object[0], 0);
    /** The empty list's iterator. */
    public static final ListIteratorV2 DEFAULT = new ListIteratorV2(EMPTY, 0);

    /** Whether the list can no longer change (always, for these lists). */
    public boolean isImmutable() {
        return true;
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyInto(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    @Override
    public ListIteratorV2 listIterator(int index) {
        return new ListIteratorV2(this, index);
    }

    /** A list of the first {@code length} elements of {@code array} (kept, not copied; none may be null). */
    public static ImmutableListFactory ofArray(int length, Object[] array) {
        if (length == 0) {
            return EMPTY;
        }
        for (int i = 0; i < length; i++) {
            Objects.requireNonNull(array[i], "at index " + i);
        }
        return new ArrayList0(array, length);
    }

    /** The first {@code length} elements of {@code array} as a list (kept, not copied), as a builder's build() hands them on. */
    public static ImmutableObjectList fromArray(int length, Object[] array) {
        return length == 0 ? ImmutableObjectList.EMPTY : new ImmutableObjectList(length, array);
    }

    /** A list holding the elements of {@code list} as they are now. */
    public static ImmutableListFactory copyOf(ArrayList list) {
        Object[] array = list.toArray();
        return ofArray(array.length, array);
    }

    private static final class ArrayList0 extends ImmutableListFactory {
        private final Object[] array;
        private final int length;

        ArrayList0(Object[] array, int length) {
            this.array = array;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            IndexChecks.checkElementIndex(index, length);
            return array[index];
        }

        @Override
        public int size() {
            return length;
        }
    }
}
