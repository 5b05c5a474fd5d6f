/*
 * Base for read-only iterators over part of an Object array. reset installs the array and its
 * bounds, hasNext compares the index with the limit, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public int limit;
    public Object[] buffer = ArrayConstants.EMPTY_HOLDER.empty;
    public int index;

    /**
     * The arguments are array, then limit, then start index; after reset(arr, 5, 2), hasNext is
     * true while index is 2, 3 or 4.
     */
    public final void reset(Object[] obj, int i, int i2) {
        this.buffer = obj;
        this.limit = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
