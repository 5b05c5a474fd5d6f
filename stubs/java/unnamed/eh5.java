// Stand-in for a shaded com.google.common.collect.ImmutableList (minified eh5): unmodifiable; sub-lists are views (SubListView), m() the reversed view (ReversedList).
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.RandomAccess;

public abstract class eh5 extends AbstractList implements RandomAccess {
    /** The iterator of an empty list. */
    public static final ListIteratorV2 EMPTY_ITERATOR = new ListIteratorV2(Collections.emptyList(), 0);

    public eh5(byte kind) {
    }

    @Override
    public ListIteratorV2 listIterator(int index) {
        return new ListIteratorV2(this, index);
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyTo(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** The array the elements live in, or null when the list is not array-backed. */
    public Object[] backingArray() {
        return null;
    }

    /** The start of the elements in the backing array. */
    public int offset() {
        throw new UnsupportedOperationException();
    }

    /** The end of the elements in the backing array. */
    public int length() {
        throw new UnsupportedOperationException();
    }

    /** The backing array, under the name the views read. */
    public Object[] k() {
        return backingArray();
    }

    /** The start in the backing array, under the name the views read. */
    public int i() {
        return offset();
    }

    /** The end in the backing array, under the name the views read. */
    public int g() {
        return length();
    }

    /** This list in reverse order. */
    public eh5 m() {
        return size() <= 1 ? this : new ReversedList(this);
    }

    @Override
    public eh5 subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new SubListView(this, fromIndex, length);
    }
}
