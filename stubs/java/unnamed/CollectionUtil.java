// Stand-in for kotlin.collections.CollectionsKt under an invented name; the helpers are those of ListUtils.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionUtil extends ListUtils {
    private CollectionUtil() {
    }

    /**
     * Gives a fixed-size List backed by the array, while Kotlin's asIterable gives a plain
     * Iterable.
     */
    public static List asIterable(Object[] items) {
        return Arrays.asList(items);
    }

    public static int capacityFor(Iterable items) {
        return sizeOrDefault(items);
    }

    public static List single(Object item) {
        return Collections.singletonList(item);
    }

    public static List singleton(Object item) {
        return Collections.singletonList(item);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }
}
