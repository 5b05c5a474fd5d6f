// Stand-in for kotlin.collections.CollectionsKt under an invented name; the helpers are those of ListUtils.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CollectionHelpers extends ListUtils {
    private CollectionHelpers() {
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** Drops every element for which predicate (a one-argument function) gives true; true when any went. */
    public static boolean removeAll(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
