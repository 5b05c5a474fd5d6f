/*
 * Exposes a persistent map's keys as a read-only collection, taking size and membership straight
 * from the map and iterating with a MultiIterator that starts at the stored head object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySetView extends BaseCollection implements ImmutableCollectionView, Collection, kotlin.jvm.internal.markers.KMappedMarker {
    public static final MapKeySetView EMPTY;
    public final Object head;
    public final Object tail;
    public final PersistentMapBase map;

    static {
        ChainEnd chainEnd = ChainEnd.INSTANCE;
        // The empty view uses the ChainEnd marker for both head and tail over the empty map.
        EMPTY = new MapKeySetView(chainEnd, chainEnd, PersistentMapBase.EMPTY);
    }

    public MapKeySetView(Object obj, Object obj2, PersistentMapBase persistentMapBase) {
        this.head = obj;
        this.tail = obj2;
        this.map = persistentMapBase;
    }

    @Override // unnamed.BaseCollection
    public final int getSize() {
        return this.map.size;
    }

    @Override // unnamed.BaseCollection, java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // unnamed.BaseCollection, java.lang.Iterable
    public final Iterator iterator() {
        return new MultiIterator(this.head, this.map);
    }
}
