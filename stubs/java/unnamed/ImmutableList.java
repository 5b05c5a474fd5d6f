// Stand-in for a shaded com.google.common.collect.ImmutableList (ImmutableList): an unmodifiable list; array-backed kinds hand out their array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList implements RandomAccess {
    public ImmutableList(byte kind) {
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyInto(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** The end of the elements in {@link #internalArray()}. */
    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    /** The array the elements live in, or null when the list is not array-backed. */
    public Object[] internalArray() {
        return null;
    }
}
