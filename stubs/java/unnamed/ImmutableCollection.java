// Stand-in for a shaded com.google.common.collect.ImmutableCollection (ImmutableCollection): an unmodifiable
// collection; its elements copied into an array (copyTo) and, for array-backed kinds, the backing array and the
// part of it that they fill (offset to length).
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    public ImmutableCollection(byte kind) {
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyTo(Object[] dst) {
        int n = 0;
        for (Object element : this) {
            dst[n++] = element;
        }
        return n;
    }

    /** The array the elements live in, or null when the collection is not array-backed. */
    public Object[] backingArray() {
        return null;
    }

    /** The start of the elements in the backing array (array-backed kinds only). */
    public int offset() {
        throw new UnsupportedOperationException();
    }

    /** The end of the elements in the backing array (array-backed kinds only). */
    public int length() {
        throw new UnsupportedOperationException();
    }
}
