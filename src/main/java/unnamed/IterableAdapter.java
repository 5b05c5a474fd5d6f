/*
 * Returns an iterator chosen by kind: kind 0 builds a new AdapterIterator over this adapter, and
 * other kinds return source cast to Iterator, the same object on every call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ItemSequence {
    public final byte kind;
    public final Object source;

    public IterableAdapter(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new AdapterIterator(this);
            default:
                return (Iterator) this.source;
        }
    }
}
