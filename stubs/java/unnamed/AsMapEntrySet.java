// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries: the entry set of a multimap's map view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class AsMapEntrySet extends AbstractSet {
    public final WrappedAsMap asMap;

    public AsMapEntrySet(WrappedAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        return new AsMapIterator(asMap);
    }

    @Override
    public int size() {
        return asMap.backingMap.size();
    }
}
