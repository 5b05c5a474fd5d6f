// Stand-in for a shaded com.google.common.collect.ImmutableList (minified fk5): unmodifiable; f() copies the elements into an array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class fk5 extends AbstractList implements RandomAccess {
    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int f(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }
}
