// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator (bundled in Compose runtime) under the name
// TrieVectorIterator: a read-only list iterator over a persistent vector's trie (root, height levels of 32-slot
// arrays) and its tail.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class TrieVectorIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public final int size;
    public final int height;
    public final Object[] root;
    public final Object[] tail;

    public TrieVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        this.index = index;
        this.size = size;
        this.height = height;
        this.root = root;
        this.tail = tail;
    }

    private Object elementAt(int i) {
        int tailOffset = root == null ? 0 : (size - 1) & ~31;
        if (i >= tailOffset) {
            return tail[i - tailOffset];
        }
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[BitUtils.bitsAt(i, shift)];
        }
        return node[i & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
