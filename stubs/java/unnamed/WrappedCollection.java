// Stand-in for a collection view that hands out the collection it wraps (WrappedCollection).
package unnamed;

import java.util.Collection;

public interface WrappedCollection {
    Collection unwrap();
}
