// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (minified gg2): walks a map
// builder's entries (g: whether more follow); an entry's setValue and remove() write through to the builder, and a
// change made around the iterator fails the next step.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class gg2 implements Iterator {
    public final TrieMapBuilder builder;
    public final en3[] path;
    private final ArrayList entries = new ArrayList();
    private int index;
    private int expectedModCount;
    private Object lastKey;
    private boolean canRemove;
    public boolean g;

    public gg2(TrieMapBuilder builder, en3[] path) {
        this.builder = builder;
        this.path = path;
        builder.root.collect(entries);
        this.expectedModCount = builder.modCount;
        this.g = !entries.isEmpty();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!g) {
            throw new NoSuchElementException();
        }
        Map.Entry entry = (Map.Entry) entries.get(index++);
        g = index < entries.size();
        lastKey = entry.getKey();
        canRemove = true;
        return new AbstractMap.SimpleEntry(entry) {
            @Override
            public Object setValue(Object value) {
                Object old = super.setValue(value);
                builder.put(getKey(), value);
                expectedModCount = builder.modCount;
                return old;
            }
        };
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        builder.remove(lastKey);
        expectedModCount = builder.modCount;
        canRemove = false;
    }
}
