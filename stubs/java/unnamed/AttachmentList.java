// Stand-in for Compose runtime's PersistentList (kotlinx.collections.immutable): the fixed content a SnapshotStateList held at one moment.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class AttachmentList extends AbstractList implements RandomAccess {
    private final Object[] items;

    public AttachmentList(Collection items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** size() under the name sub-list views read. */
    public int itemCount() {
        return items.length;
    }
}
