package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Mode 0 walks the entries of a hash trie; mode 1 wraps a read-only iterator.
 */
public final class PageEntryIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {

    public final byte mode;
    public final Iterator delegate;

    public PageEntryIterator(TrieMapBuilder map) {
        mode = 0;
        // The path always has eight PairIterator entries, each bound to this iterator.
        ArrayIterator[] path = new ArrayIterator[8];
        for (int step = 0; step < 8; step++) {
            path[step] = new PairIterator(this);
        }
        delegate = new PersistentHashMapIterator(map, path);
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Mode 0 reads field hasNext instead of calling a method.
                return ((PersistentHashMapIterator) delegate).hasNext;
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return (Map.Entry) ((PersistentHashMapIterator) delegate).next();
            default:
                return (dq3) delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                ((PersistentHashMapIterator) delegate).remove();
                return;
            default:
                // Mode 1 always throws, whatever the iterator state.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PageEntryIterator(VectorGroup orderedMap) {
        mode = 1;
        delegate = orderedMap.children.iterator();
    }
}
