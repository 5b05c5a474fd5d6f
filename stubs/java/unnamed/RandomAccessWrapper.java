// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList: a ListWrapper over a RandomAccess list that
// keeps that marker.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends ListWrapper implements RandomAccess {
    public RandomAccessWrapper(SerializableState multimap, Object key, List delegate, ListWrapper ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
