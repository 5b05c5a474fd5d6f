// Stand-in for kotlin.collections.CollectionsKt's removeAll(predicate) under its minified name.
package unnamed;

import java.util.List;

public final class m20 {
    private m20() {
    }

    /** Drops the elements for which predicate gives true; true when any went. */
    public static boolean m(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionHelpers.removeAll(list, predicate);
    }
}
