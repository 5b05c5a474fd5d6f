/*
 * Wraps an iterator of map entries and yields each entry's value, passing hasNext and remove
 * straight to the source; subclasses may override transform.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapValueIterator implements Iterator {
    public final Iterator source;

    public MapValueIterator(Iterator source) {
        // getClass rejects a null source at construction rather than at the first call.
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return this.transform(this.source.next());
    }

    @Override
    public final void remove() {
        this.source.remove();
    }

    public Object transform(Object entry) {
        return ((Map.Entry)entry).getValue();
    }
}
