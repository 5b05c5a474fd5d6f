// Stand-in for a shaded com.google.common.collect.SingletonImmutableSet (SingletonCollection): an unmodifiable set
// of one element (CollectionFactory.constructFromArray).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * An unmodifiable one-element set; unlike Guava, which rejects a null element on construction,
 * this stub keeps null without a check.
 */
public final class SingletonCollection extends CollectionFactory {
    public final Object element;

    public SingletonCollection(Object element) {
        super((byte) 1);
        this.element = element;
    }

    @Override
    public boolean contains(Object object) {
        return element.equals(object);
    }

    @Override
    public Iterator iterator() {
        return Collections.singletonList(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
