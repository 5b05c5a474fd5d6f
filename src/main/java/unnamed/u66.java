/*
 * Implements a collection that holds exactly one element, g. size is 1, contains and hashCode
 * delegate to that element, and both iterator methods return an n46 over it. e builds an h36 of
 * length 1 after checking that the element is not null.
 */
package unnamed;

import java.util.Iterator;

public final class u66 extends b46 {
    public final transient Object g;

    public u66(Object g) {
        this.g = g;
    }

    @Override
    public final boolean contains(Object object) {
        return this.g.equals(object);
    }

    @Override
    public final h36 e() {
        ListIteratorV2 ignored = h36.f;
        Object[] objects = {this.g};
        ArrayChecks.checkElementsNotNull(1, objects);
        return h36.k(1, objects);
    }

    @Override
    public final int g(Object[] dst) {
        // Writes the element to dst[0] and returns the count 1, so dst needs at least one slot.
        dst[0] = this.g;
        return 1;
    }

    @Override
    public final ReadOnlyIterator h() {
        return new n46(this.g);
    }

    @Override
    public final int hashCode() {
        return this.g.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new n46(this.g);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String text = this.g.toString();
        int length = String.valueOf(text).length();
        // The capacity is the text length plus 2 for the brackets, so an element printed as abc
        // gives [abc] without the builder growing.
        return SchemaBuilder.joinInto(new StringBuilder(length + 2), "[", text, "]");
    }
}
