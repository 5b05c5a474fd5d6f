// Stand-in for kotlin.collections.CollectionsKt under an invented name; the helpers are those of ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionSizeKt extends ListUtils {
    private CollectionSizeKt() {
    }

    public static ArrayList arrayListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static ArrayList mutableListOf(Object... items) {
        return arrayListOf(items);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static Collection asCollection(Collection items) {
        return items;
    }

    public static List f(Object item) {
        return Collections.singletonList(item);
    }

    public static List g(Object... items) {
        return listOf(items);
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfAll(Object... items) {
        return listOf(items);
    }

    /** An empty mutable list with room for capacity elements. */
    public static ArrayList fromValue(int capacity) {
        return new ArrayList(capacity);
    }

    public static Set union(Set... sets) {
        LinkedHashSet out = new LinkedHashSet();
        for (Set set : sets) {
            out.addAll(set);
        }
        return out;
    }

    public static MutableListBuilder newBuilder() {
        return new MutableListBuilder();
    }

    public static List build(MutableListBuilder builder) {
        return builder.build();
    }
}
