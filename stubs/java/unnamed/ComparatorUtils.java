// Stand-in for a shaded com.google.common.collect.SortedIterables (ComparatorUtils): whether a collection is sorted
// by the same comparator (a sorted set with no comparator is in natural order).
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static boolean isSameOrdering(Comparator comparator, Iterable elements) {
        if (!(elements instanceof SortedSet)) {
            return false;
        }
        Comparator other = ((SortedSet) elements).comparator();
        return comparator.equals(other == null ? SimpleOrdering.natural : other);
    }
}
