// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (bundled in Compose runtime) under the name
// TrieVectorBuilder: a mutable list started from a persistent one; build hands back a persistent list of what it
// holds (the same list while nothing changed).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class TrieVectorBuilder extends AbstractList {
    public PersistentListBase vector;
    public final ArrayList elements;
    public boolean changed;

    public TrieVectorBuilder(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.elements = new ArrayList(vector);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object value) {
        elements.add(index, value);
        changed = true;
        modCount++;
    }

    @Override
    public Object set(int index, Object value) {
        changed = true;
        return elements.set(index, value);
    }

    @Override
    public Object remove(int index) {
        changed = true;
        modCount++;
        return elements.remove(index);
    }

    /** addAll: appends each element of c. */
    public void applyAll(BulkSource c) {
        addAll(c);
    }

    public PersistentListBase build() {
        if (changed) {
            PersistentListBase built = SmallVector.EMPTY;
            for (Object element : elements) {
                built = built.append(element);
            }
            vector = built;
            changed = false;
        }
        return vector;
    }
}
