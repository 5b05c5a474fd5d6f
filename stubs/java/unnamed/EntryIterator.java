// Stand-in for a list's iterator under the name EntryIterator: the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList (ea3.listIterator), as the app casts it (also as IndexedIterator), and the iterator the app builds over an enum's entries (new EntryIterator(entries, (byte) 0)).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements IndexedIterator {
    private final List list;
    private int next;
    private int last = -1;

    public EntryIterator(List list, int index) {
        this.list = list;
        this.next = index;
    }

    /** An iterator over the whole list from its start (kind 0 is the only kind the code builds). */
    public EntryIterator(List list, byte kind) {
        this(list, 0);
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
