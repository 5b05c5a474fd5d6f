// Stand-in for Guava's AbstractMultimap entries view (AbstractMapBase.getEntrySet): every key-value pair of a
// multimap, one entry per value; removing one drops the value, and the key once it has none.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final SerializableState multimap;
    public final Map map;

    public EntrySetView(SerializableState multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator keys = map.entrySet().iterator();
        return new Iterator() {
            Map.Entry keyEntry;
            Iterator values;

            @Override
            public boolean hasNext() {
                return keys.hasNext() || (values != null && values.hasNext());
            }

            @Override
            public Object next() {
                // The map holds no empty lists (a key leaves with its last value), so each key gives at least one.
                if (values == null || !values.hasNext()) {
                    keyEntry = (Map.Entry) keys.next();
                    values = ((Collection) keyEntry.getValue()).iterator();
                }
                return new AbstractMap.SimpleImmutableEntry(keyEntry.getKey(), values.next());
            }

            @Override
            public void remove() {
                values.remove();
                if (((Collection) keyEntry.getValue()).isEmpty()) {
                    keys.remove();
                }
            }
        };
    }

    @Override
    public int size() {
        int size = 0;
        for (Object values : map.values()) {
            size += ((Collection) values).size();
        }
        return size;
    }
}
