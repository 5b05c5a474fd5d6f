// Stand-in for androidx.collection.MutableLongObjectMap under the name SelectionMap (AnchorRanges): the selection of
// each selectable, keyed by its long id.
package unnamed;

import java.util.HashMap;

public final class SelectionMap extends HashMap<Long, Object> {
    public void put(long id, Object value) {
        super.put(id, value);
    }

    public Object get(long id) {
        return super.get(id);
    }
}
