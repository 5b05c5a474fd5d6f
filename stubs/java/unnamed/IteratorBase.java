// Stand-in for a read-only Kotlin iterator base (kotlin.jvm.internal.markers.KMappedMarker iterators) under a renamed
// name; kind tells the merged iterator classes apart. remove() is not supported.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;

    protected IteratorBase(byte kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
