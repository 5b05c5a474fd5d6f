// Stand-in for kotlin.collections.AbstractMutableList (minified y2): a mutable list whose size is a() and whose
// removeAt is b(index); IndexCheckedList (kotlin's ReversedList) is one.
package unnamed;

import java.util.AbstractList;

public abstract class y2 extends AbstractList {
    public y2(int unused) {
    }

    /** size. */
    public abstract int a();

    /** removeAt(index). */
    public abstract Object b(int index);

    @Override
    public final int size() {
        return a();
    }

    @Override
    public final Object remove(int index) {
        return b(index);
    }
}
