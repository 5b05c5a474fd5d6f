/*
 * Read-only key view that answers membership through the map's lookup but iterates and copies
 * through the list, taking its size from the map's entry count.
 */
package unnamed;

import java.util.Iterator;

// Keys of the map, iterated in the order of the backing list.
public final class MapKeyList extends ReadOnlyCollection {
    public final transient ArrayBackedMap map;
    public final transient AlternatingList list;

    public MapKeyList(ArrayBackedMap map, AlternatingList list) {
        super((byte) 1);
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership means get returns non-null, so a key whose stored value is null counts as
        // absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Size comes from the map while iteration comes from the list, so both must hold the same
        // keys for the view to stay consistent.
        return this.map.entryCount;
    }
}
