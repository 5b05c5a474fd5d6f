// Stand-in for a shaded com.google.common.collect.ImmutableList (minified h36): a() the backing array, b()/d() start and end in it,
// f() whether it is a partial view, g() copies the elements out; k() makes an array-backed list; f the empty list's iterator.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class h36 extends AbstractList implements RandomAccess {
    /** The empty list's iterator. */
    public static final ListIteratorV2 f = new ListIteratorV2(java.util.Collections.emptyList(), 0);

    /** A list of the first {@code length} elements of {@code array} (kept, not copied). */
    public static h36 k(int length, Object[] array) {
        return length == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(length, array);
    }

    public Object[] a() {
        return null;
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    /** Whether this list is a view over part of a larger array. */
    public boolean f() {
        return false;
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int g(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }
}
