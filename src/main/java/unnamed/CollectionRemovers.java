/*
 * Removes from a RemovableCollection every element found in another collection, and reports
 * whether anything was removed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionRemovers {
    public static boolean removeAllFrom(RemovableCollection removableCollection, Collection collection) {
        Collection unwrap;
        boolean changed = false;
        collection.getClass();
        // Unwrapping lets the Set and size checks see the real collection.
        if (collection instanceof WrappedCollection) {
            unwrap = ((WrappedCollection) collection).unwrap();
        } else {
            unwrap = collection;
        }
        // When the argument is a Set larger than the target, the target is scanned with contains
        // lookups instead, so a target of 3 against a set of 100 costs 3 lookups rather than 100
        // removals.
        if ((unwrap instanceof Set) && unwrap.size() > removableCollection.size()) {
            Iterator it = removableCollection.iterator();
            while (it.hasNext()) {
                if (unwrap.contains((Object) it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : unwrap) {
                changed |= removableCollection.remove(element);
            }
        }
        return changed;
    }
}
