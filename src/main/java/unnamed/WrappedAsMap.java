/*
 * Map view of a multimap, keyed like backingMap, that presents each value as a list wrapper tied
 * to the multimap and key. Lookups, size, equality and the text form go straight to backingMap,
 * while clear and remove also empty the underlying collections. The entry set and values views are
 * created once and cached, and the key set is cached on the multimap itself.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class WrappedAsMap
extends AbstractMap {
    public final transient Map backingMap;
    public final SerializableState multimap;
    public transient AsMapEntrySet entrySetView;
    public transient AsMapValues valuesView;

    public WrappedAsMap(SerializableState multimap, Map backingMap) {
        super();
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
    	var map = this.multimap;
        // When this view covers the multimap's whole buffer, every collection is emptied and the
        // buffer is cleared directly; otherwise entries are removed one by one through the
        // iterator.
        if (this.backingMap == map.buffer) {
            for (Collection collection : (Collection<Collection>) map.buffer.values()) {
                collection.clear();
            }
            map.buffer.clear();
        } else {
            AsMapIterator iter = new AsMapIterator(this);
            while (iter.hasNext()) {
                iter.next();
                iter.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.backingMap;
        map.getClass();
        try {
            return map.containsKey(key);
        }
        catch (ClassCastException | NullPointerException exception) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
    	var entries = this.entrySetView;
        if (entries != null) {
            return entries;
        }
        entries = new AsMapEntrySet(this);
        this.entrySetView = entries;
        return entries;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || this.backingMap.equals(object);
    }

    @Override
    public final Object get(Object key) {
        Map map = this.backingMap;
        map.getClass();
        Object found = null;
        try {
            found = map.get(key);
        }
        catch (ClassCastException | NullPointerException exception) {
            // an unsupported key is treated as absent
        }
        Collection collection = (Collection) found;
        if (collection == null) {
            return null;
        }
        // Each stored collection is cast to List, and a list that implements RandomAccess gets the
        // random-access wrapper.
        List newList = (List) collection;

        if (newList instanceof RandomAccess) {
            var wrapper = new RandomAccessWrapper(this.multimap, key, newList, null);
            return wrapper;
        }
        return new ListWrapper(this.multimap, key, newList, null);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
    	var map = this.multimap;
        var keysView = map.keySetView;
        if (keysView == null) {
            // The key set is built over the multimap's buffer rather than backingMap, and it is
            // stored on the multimap, so every view shares it.
            keysView = new MultimapKeySet(map, map.buffer);
            map.keySetView = keysView;
        }
        return keysView;
    }

    @Override
    public final Object remove(Object key) {
    	var removedCollection = this.backingMap.remove(key);
        if (removedCollection == null) {
            return null;
        }
        Collection removedCollection2 = (Collection)removedCollection;
        // The caller gets a copy and the original collection is then emptied; e.g. removing a key
        // mapped to [a, b] returns [a, b] and leaves that collection empty.
        List<Object> arrayList = new ArrayList<Object>(removedCollection2);
        removedCollection2.size();
        removedCollection2.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
    	var values = this.valuesView;
        if (values != null) {
            return values;
        }
        values = new AsMapValues(this);
        this.valuesView = values;
        return values;
    }
}
