// Stand-in for kotlin.collections.ArraysKt (asList, filterNotNull, toCollection) under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static ArrayList filterNotNull(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static Collection addAllTo(Object[] items, Collection destination) {
        destination.addAll(Arrays.asList(items));
        return destination;
    }
}
