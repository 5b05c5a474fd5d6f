/*
 * Holds exactly one element: contains, hashCode and toString all go through that element, size
 * always returns 1, and iteration uses a SingleValueIterator over it. A null element makes
 * contains, hashCode and toString throw.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet2 extends zh5 {
    public final transient Object element;

    public SingletonImmutableSet2(Object object) {
        super((byte)4);
        this.element = object;
    }

    @Override
    public boolean contains(Object o) {
        return this.element.equals(o);
    }

    @Override
    public int f(Object[] objectArray) {
        // f writes the element into slot 0 and returns the count 1, so the caller's array needs a
        // length of at least one.
        objectArray[0] = this.element;
        return 1;
    }

    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public Iterator iterator() {
        return new SingleValueIterator(this.element);
    }

    @Override
    public int size() {
        return 1;
    }

    public final String toString() {
        return SceneHelpers.concatThree("[", this.element.toString(), "]");
    }
}
