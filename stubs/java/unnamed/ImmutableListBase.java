// Stand-in for a shaded com.google.common.collect.ImmutableList (ImmutableListBase): an unmodifiable list; array-backed kinds hand out their array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    public ImmutableListBase(byte kind) {
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyIntoArray(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** The array the elements live in, or null when the list is not array-backed. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
