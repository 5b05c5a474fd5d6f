/*
 * Walks a linked chain of LinkedEntry nodes from head.start and stays usable while nodes are
 * removed. nodeIsRemoved moves the cursor back to the removed node's predecessor, so next
 * continues from there.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends LinkedListBase implements Iterator {
    public LinkedEntry current;
    public final LinkedEntryMap head;
    public boolean atStart;

    public LinkedNodeIterator(LinkedEntryMap head) {
        this.head = head;
        this.atStart = true;
    }

    @Override
    public final void nodeIsRemoved(LinkedEntry linkedEntry) {
        LinkedEntry current = this.current;
        if (linkedEntry == current) {
            this.current = current.prev;
            // With no predecessor the iterator returns to its start state, so the next call yields
            // head.start again.
            this.atStart = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            if (this.head.start == null) {
                return false;
            }
        } else {
            LinkedEntry current = this.current;
            if (current == null || current.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        LinkedEntry linkedEntry;
        if (this.atStart) {
            this.atStart = false;
            LinkedEntry first = this.head.start;
            this.current = first;
            // On an empty chain this returns null. next never throws, and past the end it yields
            // null.
            return first;
        }
        LinkedEntry current = this.current;
        if (current != null) {
            linkedEntry = current.next;
        } else {
            linkedEntry = null;
        }
        this.current = linkedEntry;
        return linkedEntry;
    }
}
