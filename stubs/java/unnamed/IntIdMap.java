// Stand-in for androidx.collection.MutableIntIntMap as the AndroidView holder's accessibility delegate reads it
// (OwnerView.traversalBefore/After): indexOfKey(key) gives the id mapped to key, or -1 when there is none. The
// stand-in keeps no semantics tree, so nothing maps an id here.
package unnamed;

import android.util.SparseIntArray;

public final class IntIdMap {
    private final SparseIntArray values = new SparseIntArray();

    public int indexOfKey(int key) {
        return values.get(key, -1);
    }
}
