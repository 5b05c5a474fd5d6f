/*
 * Walks a source list iterator in both directions and returns each element passed through the
 * owning list's mapper. The view is read-only, so add and set throw UnsupportedOperationException,
 * while index queries go straight to the source.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends MapValueIterator implements ListIterator {
    public final byte mode;
    public final AbstractList list;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, byte mode2) {
        super(listIterator);
        this.mode = mode2;
        this.list = abstractList;
    }

    @Override
    public final Object transform(Object obj) {
        // Mode 0 expects a SequentialMappedList and any other mode a RandomAccessMappedList; a
        // list of the other type fails with ClassCastException.
        switch (this.mode) {
            case 0:
                return ((java.util.function.Function) ((SequentialMappedList) this.list).mapper).apply(obj);
            default:
                return ((java.util.function.Function) ((RandomAccessMappedList) this.list).mapper).apply(obj);
        }
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.source).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.source).nextIndex();
    }

    @Override
    public final Object previous() {
        // Maps backward elements too, so both directions yield mapped values.
        return transform(((ListIterator) this.source).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.source).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
