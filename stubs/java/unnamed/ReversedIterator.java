// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly: walks delegate (a list iterator placed at
// the end) backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
