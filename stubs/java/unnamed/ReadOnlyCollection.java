// Stand-in for a shaded com.google.common.collect.ImmutableSet (ReadOnlyCollection): unmodifiable; copyIntoArray() copies the elements out.
package unnamed;

import java.util.AbstractSet;

public abstract class ReadOnlyCollection extends AbstractSet {
    public ReadOnlyCollection(byte kind) {
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyIntoArray(Object[] dst) {
        int n = 0;
        for (Object element : this) {
            dst[n++] = element;
        }
        return n;
    }
}
