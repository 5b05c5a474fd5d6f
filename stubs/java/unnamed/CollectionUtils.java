// Stand-in for kotlin.collections.CollectionsKt under another name; the helpers are those of ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionUtils extends ListUtils {
    private CollectionUtils() {
    }

    /** Adds every element of elements to destination (the argument order the callers use); true when it changed. */
    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }

    public static List distinct(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return new ArrayList(set);
    }

    public static boolean contains(Iterable items, Object element) {
        for (Object item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }
}
