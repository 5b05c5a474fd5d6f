/*
 * Read-only list iterator over an a84 list. Its cursor byteValue sits between elements and ranges
 * from 0 to size. next returns the element at the cursor and then moves right, while previous
 * moves left first and then returns; so next followed by previous yields the same element twice.
 * add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;

    public int byteValue;
    public final a84 list;

    public IndexedListIterator(a84 immutableList, int start) {
        super((byte) 0);
        int size = immutableList.size();
        // start may equal size, which puts the cursor after the last element; any value outside
        // 0..size fails with a position index message.
        if (start < 0 || start > size) {
            Failures.indexOutOfBounds(IndexMessages.positionIndexMessage(start, size, "index"));
            throw null;
        }
        // Size is read once here, so hasNext does not see later changes to the list's size.
        this.size = size;
        this.byteValue = start;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.byteValue < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.byteValue > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return elementAt(this.byteValue++);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.byteValue;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--this.byteValue);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Example: with the cursor at 0 this returns -1, meaning there is no previous element.
        return this.byteValue - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
