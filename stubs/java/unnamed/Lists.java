// Stand-in for kotlin.collections.CollectionsKt under an invented name; the helpers are those of ListUtils.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists extends ListUtils {
    public static final List EMPTY = EmptyList.INSTANCE;

    private Lists() {
    }

    public static List of(Object[] items) {
        return items.length == 0 ? EmptyList.INSTANCE : Arrays.asList(items);
    }

    public static List singleton(Object item) {
        return Collections.singletonList(item);
    }

    public static Object firstItem(List items) {
        return first(items);
    }
}
