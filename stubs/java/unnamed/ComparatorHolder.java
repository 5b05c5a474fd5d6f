// Stand-in for the shared fallback comparison function of the merged comparator (KeyComparator's kinds above 7) under the
// name ComparatorHolder: natural order (Comparable.compareTo), its result an Integer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComparatorHolder implements Function2 {
    public static final ComparatorHolder INSTANCE = new ComparatorHolder();

    @Override
    public Object invoke(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
