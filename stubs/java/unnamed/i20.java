// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its minified name: c = collectionSizeOrDefault,
// f = listOf(one), g = listOf(many), h = mutableListOf, j = throwIndexOverflow.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i20 {
    private i20() {
    }

    public static int c(Iterable items) {
        return ListUtils.sizeOrDefault(items);
    }

    public static List f(Object item) {
        return Collections.singletonList(item);
    }

    public static List g(Object... items) {
        return ListUtils.listOf(items);
    }

    public static ArrayList h(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static ArithmeticException j() {
        return ListUtils.throwIndexOverflow();
    }
}
