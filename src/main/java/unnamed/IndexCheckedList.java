/*
 * Wraps a List and forwards size, add, get, set, remove and clear to it, sending each index
 * through h20.F for insertion or h20.E for the other indexed calls first. Iterators are wv2
 * objects over this wrapper, starting at 0 or at the given position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class IndexCheckedList extends y2 {
    public final List backing;

    public IndexCheckedList(List list) {
        super(0);
        this.backing = list;
    }

    @Override
    public final int a() {
        return this.backing.size();
    }

    @Override
    public final void add(int i, Object obj) {
        this.backing.add(h20.F(i, this), obj);
    }

    /**
     * Removes by index from the backing list and returns the removed element.
     */
    @Override
    public final Object b(int i) {
        return this.backing.remove(h20.E(i, this));
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final Object get(int i) {
        return this.backing.get(h20.E(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new wv2(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new wv2(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.backing.set(h20.E(i, this), obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new wv2(this, i);
    }
}
