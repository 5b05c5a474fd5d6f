// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under an invented name; see ListUtils.
package unnamed;

import java.util.List;

public final class SingleValues extends ListUtils {
    private SingleValues() {
    }

    public static List of(Object element) {
        return singletonOf(element);
    }
}
