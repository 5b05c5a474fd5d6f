// Stand-in for kotlin.collections.EmptySet: the one shared read-only empty set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Deserializing yields a copy; Kotlin's EmptySet returns its singleton.
 */
public class EmptySet extends AbstractSet implements Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final EmptySet INSTANCE = new EmptySet();

    EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
