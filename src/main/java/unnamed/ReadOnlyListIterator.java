/*
 * Bidirectional iterator over a ReadOnlyList. Its cursor sits between elements and runs from 0 to
 * the size taken at construction. Add and set are rejected.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int cursor;
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int i) {
        super((byte) 3);
        int size = list.size();
        // The start position is checked against the size before it is stored.
        Checks.checkPositionIndex(i, size);
        // The size is read only once, so hasNext does not see later size changes of the list.
        this.size = size;
        this.cursor = i;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the cursor, then advances. For a list of three started at 0,
            // three calls return indexes 0, 1 and 2 and leave the cursor at 3.
            return elementAt(this.cursor++);
        }
        ThrowHelpers.throwNoSuchElementEmpty();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Steps back first, so calling previous right after next returns the same element.
            return elementAt(--this.cursor);
        }
        ThrowHelpers.throwNoSuchElementEmpty();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
