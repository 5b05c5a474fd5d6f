/*
 * Iterator wrapper that can hold one read-ahead element in peekedElement, with hasPeeked marking
 * that one is held. next hands out the held element before drawing from the wrapped iterator, and
 * hasNext counts the held element too.
 */
package unnamed;

import java.util.Iterator;

public final class PeekingIterator implements Iterator {
    public boolean hasPeeked;
    public final Iterator iterator;
    public Object peekedElement;

    public PeekingIterator(Iterator it) {
        // Calling getClass makes a null iterator fail with NullPointerException at construction.
        it.getClass();
        this.iterator = it;
    }

    @Override
    public final boolean hasNext() {
        return this.hasPeeked || this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        if (this.hasPeeked) {
            // Removal is refused while an element is held, because the wrapped iterator has
            // already moved past the last element returned.
            Errors.fail("Can't remove after you've peeked at next");
            return;
        }
        this.iterator.remove();
    }

    @Override
    public final Object next() {
        if (!this.hasPeeked) {
            return this.iterator.next();
        }
        Object obj = this.peekedElement;
        this.hasPeeked = false;
        // Clearing the slot drops the reference to the element just returned.
        this.peekedElement = null;
        return obj;
    }
}
