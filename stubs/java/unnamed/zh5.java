// Stand-in for a shaded com.google.common.collect.ImmutableSet (minified zh5): unmodifiable; f() copies the elements into an array.
package unnamed;

import java.util.AbstractSet;

public abstract class zh5 extends AbstractSet {
    public zh5(byte kind) {
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int f(Object[] dst) {
        int n = 0;
        for (Object element : this) {
            dst[n++] = element;
        }
        return n;
    }
}
