// Stand-in for kotlin.collections.CollectionsKt under an invented name; the helpers are those of ListUtils.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHelpers extends ListUtils {
    private ListHelpers() {
    }

    /** The list as read-only as its size allows: the empty list, a one-element list, or the list itself. */
    public static List optimizeReadOnly(List list) {
        switch (list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
