// Stand-in for a shaded com.google.common.collect.ImmutableSet (minified b46, h36's set): e() its elements as a list, g(dst) copies them
// out, h() its iterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class b46 extends AbstractSet {
    public h36 e() {
        Object[] elements = toArray();
        return h36.k(elements.length, elements);
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int g(Object[] dst) {
        int n = 0;
        for (Object element : this) {
            dst[n++] = element;
        }
        return n;
    }

    public abstract ReadOnlyIterator h();

    @Override
    public Iterator iterator() {
        return h();
    }
}
