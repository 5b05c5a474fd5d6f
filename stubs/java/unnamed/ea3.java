// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified ea3): a list whose readers compose again when it changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Its other names (StoreState, DateFormatter, ProviderHolder) are subclasses. */
public class ea3 extends AbstractList implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final StateReads reads = new StateReads();

    @Override
    public Object get(int index) {
        reads.read();
        return items.get(index);
    }

    @Override
    public int size() {
        reads.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** Its iterator is an EntryIterator, as the app casts it. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new EntryIterator(this, index);
    }

    private void changed() {
        modCount++;
        reads.written();
    }
}
