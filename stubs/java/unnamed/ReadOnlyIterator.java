// Stand-in for an iterator that refuses removal (ReadOnlyIterator): Guava's UnmodifiableIterator as a base (byte form),
// or, given a list, an iterator over it.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator {
    private final List list;
    private int index;

    public ReadOnlyIterator(byte kind) {
        this.list = null;
    }

    public ReadOnlyIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return list != null && index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
