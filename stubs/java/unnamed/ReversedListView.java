// Stand-in for kotlin.collections.ReversedListReadOnly: a read-only view of a list in reverse order.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListView extends AbstractList implements kotlin.jvm.internal.markers.KMappedMarker {
    private final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    /**
     * Only a forward Iterator here, unlike Kotlin, whose reversed list hands out a ListIterator.
     */
    @Override
    public ReversedIterator iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
