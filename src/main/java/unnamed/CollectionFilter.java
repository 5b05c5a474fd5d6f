package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Mapper whose behaviour is picked by mode. Modes 0 and 1 test whether the value is in the
 * collection. Any other mode treats the value as a List, keeps only the elements found in the
 * collection, and reports whether the list changed.
 */
public final class CollectionFilter implements ValueMapper {
    public final byte mode;
    public final Collection items;

    public CollectionFilter(Collection collection, byte b) {
        this.mode = b;
        this.items = collection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.items.contains(value));
            case 1:
                return Boolean.valueOf(this.items.contains(value));
            default:
                // Mutates the argument list in place. A value that is not a List fails the cast.
                return Boolean.valueOf(((List<?>) value).retainAll(this.items));
        }
    }
}
