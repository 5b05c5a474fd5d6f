// Stand-in for kotlin.collections listOf(vararg) under an invented holder name; the served one builds the list.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
