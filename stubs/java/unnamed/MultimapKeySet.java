// Stand-in for Guava's AbstractMapBasedMultimap.KeySet: the keys of a multimap's map; removing one clears its values.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Views the map's keys; unlike Guava, removal through the iterator clears values but leaves the
 * multimap's total count untouched.
 */
public final class MultimapKeySet extends AbstractSet {
    public final SerializableState multimap;
    public final Map map;

    public MultimapKeySet(SerializableState multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                current = (Map.Entry) entries.next();
                return current.getKey();
            }

            @Override
            public void remove() {
                ((Collection) current.getValue()).clear();
                entries.remove();
            }
        };
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }
}
