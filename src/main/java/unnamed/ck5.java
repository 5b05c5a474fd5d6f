/*
 * Collection view over a map l and a list m. contains and size read l, counting an element as
 * present when l.get returns non-null for it. Iteration and f delegate to m, with iteration
 * starting m's list iterator at 0.
 */
package unnamed;

import java.util.Iterator;

public final class ck5 extends zh5 {
    public final transient oz4 l;
    public final transient fk5 m;

    public ck5(final oz4 map, final fk5 list) {
        super((byte) 4);
        this.l = map;
        this.m = list;
    }

    @Override
    public final boolean contains(final Object o) {
        return null != this.l.get(o);
    }

    @Override
    public final int f(final Object[] array) {
        return this.m.f(array);
    }

    @Override
    public final Iterator iterator() {
        return this.m.listIterator(0);
    }

    @Override
    public final int size() {
        return this.l.h;
    }
}
