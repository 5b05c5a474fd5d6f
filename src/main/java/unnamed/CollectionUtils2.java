/*
 * Collection helpers. addAllTo copies an Iterable into a collection: it uses addAll when the
 * source is itself a Collection and walks an iterator otherwise. removeAllMatching deletes each
 * element for which a ValueMapper returns true. RandomAccess lists are compacted in place; other
 * lists are edited through their iterator's remove.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils2 extends CollectionUtils {
    public static void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        // Calling getClass() on both arguments throws NullPointerException early if either one is
        // null.
        abstractCollection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            abstractCollection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            abstractCollection.add(it.next());
        }
    }

    public static void removeAllMatching(List list, ValueMapper valueMapper) {
        int i;
        list.getClass();
        if (list instanceof RandomAccess) {
            // Compact the kept elements to the front, then trim the tail.
            int lastIndex = list.size() - 1;
            if (lastIndex >= 0) {
                i = 0;
                int i2 = 0;
                while (true) {
                    Object obj = list.get(i2);
                    // i counts the elements kept so far, and each kept element is moved to slot i.
                    // Removing evens from [1,2,3,4] leaves [1,3,3,4] with i = 2 before the trim.
                    if (!((Boolean) valueMapper.map(obj)).booleanValue()) {
                        if (i != i2) {
                            list.set(i, obj);
                        }
                        i++;
                    }
                    if (i2 == lastIndex) {
                        break;
                    } else {
                        i2++;
                    }
                }
            } else {
                // An empty list keeps nothing, so i stays 0 and there is nothing to trim.
                i = 0;
            }
            if (i < list.size()) {
                int lastIndex2 = list.size() - 1;
                if (i <= lastIndex2) {
                    while (true) {
                        // Removes from the last index down to i, so each removal is at the end and
                        // nothing shifts. In the example, indexes 3 then 2 go, leaving [1,3].
                        list.remove(lastIndex2);
                        if (lastIndex2 == i) {
                            return;
                        } else {
                            lastIndex2--;
                        }
                    }
                }
            }
        } else {
            if (!(list instanceof MutableIterableMarker) || (list instanceof MutableListMarker)) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The mapper must return a non-null Boolean; otherwise the cast or the
                    // unboxing throws.
                    if (((Boolean) valueMapper.map(it.next())).booleanValue()) {
                        it.remove();
                    }
                }
                return;
            }
            // Lists that carry MutableIterableMarker but not MutableListMarker are not modified;
            // they go to FloatStates.throwClassCastError.
            FloatStates.throwClassCastError(list, "kotlin.collections.MutableIterable");
            throw null;
        }
    }
}
