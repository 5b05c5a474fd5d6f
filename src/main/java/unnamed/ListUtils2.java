/*
 * Copies a SourceCollection into a list in iteration order, with separate paths for zero, one and
 * several elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ListUtils2 extends ListUtilsBase {
    /**
     * Returns a {@link List} containing all elements of the given collection.
     */
    public static List toList(SourceCollection $this$toList) {
        Iterator iterator = $this$toList.iterator();
        if (!iterator.hasNext()) return wr0.e;
        Object first = iterator.next();
        if (!iterator.hasNext()) return CollectionSizeKt.listOf(first);
        // Only with two or more elements does the method build its own ArrayList.
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) list.add(iterator.next());
        return list;
    }
}
