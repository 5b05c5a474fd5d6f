// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList: one key's value list in a multimap, written through;
// the key leaves the multimap's map when its list empties and comes back on the next add.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ListWrapper extends AbstractList {
    public final SerializableState multimap;
    public final Object key;
    public final List delegate;
    public final ListWrapper ancestor;

    public ListWrapper(SerializableState multimap, Object key, List delegate, ListWrapper ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object value) {
        return delegate.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, value);
        if (wasEmpty) {
            multimap.buffer.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        if (delegate.isEmpty()) {
            multimap.buffer.remove(key);
        }
        return removed;
    }
}
