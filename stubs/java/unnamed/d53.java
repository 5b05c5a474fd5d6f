// Stand-in for kotlin.collections.SetsKt under its minified name: a = minus(element), c = plus(element),
// e = setOf(one), f = setOf(many). Sets keep insertion order.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class d53 {
    private d53() {
    }

    public static Set a(Set set, Object element) {
        return SetUtils.minus(set, element);
    }

    public static Set c(Set set, Object element) {
        return SetUtils.plus(set, element);
    }

    public static Set e(Object element) {
        return Collections.singleton(element);
    }

    public static Set f(Object... elements) {
        return SetUtils.setOf(elements);
    }
}
