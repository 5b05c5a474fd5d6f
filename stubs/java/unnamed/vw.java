// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its minified name: a served channel's iterator, held
// by a frame between its hasNext (which may suspend) and next.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public final class vw {
    private final ChannelIterator<Object> iterator;

    public vw(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** Waits for an element or the channel's close: Boolean.TRUE, FALSE, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object hasNext(kotlin.coroutines.Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
