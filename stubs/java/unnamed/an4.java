// Stand-in for a shaded com.google.common.collect.ImmutableList (minified an4): an unmodifiable list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class an4 extends AbstractList implements RandomAccess {
    public an4(byte kind) {
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyIntoArray(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }
}
