// Stand-in for a shaded com.google.common.collect.ImmutableSet (CollectionFactoryV2): an unmodifiable set; its
// elements as a list (asList), copied into an array (copyInto) or walked by an unmodifiable iterator.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;

public abstract class CollectionFactoryV2 extends AbstractSet {
    public ImmutableListFactory asList() {
        return ImmutableListFactory.copyOf(new ArrayList(this));
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyInto(Object[] dst) {
        return asList().copyInto(dst);
    }

    public ListIteratorV2 listIterator() {
        return asList().listIterator(0);
    }
}
