// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator: the entries of a multimap's map view, each key
// with its written-through value list; remove clears the key's values and drops the key.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class AsMapIterator implements Iterator {
    public final WrappedAsMap asMap;
    public final Iterator entries;
    public Collection current;

    public AsMapIterator(WrappedAsMap asMap) {
        this.asMap = asMap;
        this.entries = asMap.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        current = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), asMap.get(entry.getKey()));
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        current.clear();
        current = null;
    }
}
