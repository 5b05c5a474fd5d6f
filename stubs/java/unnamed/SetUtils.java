// Stand-in for kotlin.collections.SetsKt (setOf, plus, minus) under an invented name; sets keep insertion order.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... items) {
        // No items give Collections.emptySet(), not Kotlin's EmptySet; one item gives a mutable
        // LinkedHashSet, where Kotlin gives Collections.singleton.
        return items.length == 0 ? Collections.emptySet() : new LinkedHashSet(Arrays.asList(items));
    }

    public static Set of(Object... items) {
        return setOf(items);
    }

    public static Set singleSet(Object item) {
        return Collections.singleton(item);
    }

    public static Set singleton(Object item) {
        return Collections.singleton(item);
    }

    public static Set plus(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    public static Set plus(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }

    public static Set minus(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    public static Set minus(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        if (elements instanceof Collection) {
            out.removeAll((Collection) elements);
        } else {
            for (Object element : elements) {
                out.remove(element);
            }
        }
        return out;
    }
}
