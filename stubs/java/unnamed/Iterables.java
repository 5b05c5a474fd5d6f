// Stand-in for kotlin.collections.CollectionsKt (toList, distinct) under an invented name; see ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class Iterables extends ListUtils {
    private Iterables() {
    }

    public static List distinct(Iterable items) {
        return new ArrayList(toSet(items));
    }
}
