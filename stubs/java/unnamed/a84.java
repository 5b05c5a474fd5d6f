// Stand-in for a shaded com.google.common.collect.ImmutableList (minified a84): e() the backing array, d()/b() start and end in it;
// sub-lists are SubImmutableList views, list iterators IndexedListIterator.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class a84 extends AbstractList implements RandomAccess {
    public a84(byte kind) {
    }

    public Object[] e() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public a84 subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new SubImmutableList(this, fromIndex, length);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }
}
