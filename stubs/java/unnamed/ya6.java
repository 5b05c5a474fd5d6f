// Stand-in for a shaded com.google.common.collect.ImmutableList (minified ya6): a(dst) copies the elements out, b()/d() the end and
// start in the backing array e().
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ya6 extends AbstractList implements RandomAccess {
    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int a(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    /** The array the elements live in, or null when the list is not array-backed. */
    public Object[] e() {
        return null;
    }
}
