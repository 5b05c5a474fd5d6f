// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (bundled in Compose runtime) under the name
// PersistentListBase: a list that never changes; each change hands back a new list (insert, append, set, removeAt,
// addAll), and asTransient gives a builder over it.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public abstract class PersistentListBase extends AbstractList {
    public abstract int getSize();

    public abstract PersistentListBase insert(int index, Object value);

    public abstract PersistentListBase append(Object value);

    public abstract TrieVectorBuilder asTransient();

    public abstract PersistentListBase addAll(BulkSource c);

    public abstract PersistentListBase removeAt(int index);

    @Override
    public abstract PersistentListBase set(int index, Object value);

    @Override
    public abstract ListIterator listIterator(int index);

    @Override
    public final int size() {
        return getSize();
    }
}
