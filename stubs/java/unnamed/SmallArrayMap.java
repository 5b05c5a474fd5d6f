// Stand-in for androidx.collection.SimpleArrayMap (SmallArrayMap; androidx.collection is not served here): a map,
// here a HashMap of the given starting capacity.
package unnamed;

import java.util.HashMap;

public final class SmallArrayMap extends HashMap {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
