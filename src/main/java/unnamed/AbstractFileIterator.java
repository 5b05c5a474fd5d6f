/*
 * Drives a read-only Iterator from one abstract advance() step. hasNext and next call advance only
 * when no value is pending, and next hands back value and clears readiness. A subclass's advance
 * is expected to store value and set state to 1, or to set state to 2 when exhausted. remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;

// States: 0 = not ready, 1 = ready, 2 = done, 3 = failed.
public abstract class AbstractFileIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker
{
    public byte state;
    public Object value;

    @Override
    public final boolean hasNext() {
        final byte state = this.state;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    return false;
                }
                ThrowHelpers.throwIllegalArgumentMessage("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            else {
                return true;
            }
        }
        else {
            // Set to failed first, so an advance that sets neither 1 nor 2 leaves the iterator
            // failed, and later hasNext calls throw.
            this.state = 3;
            this.advance();
            return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        final byte state = this.state;
        if (state == 1) {
            this.state = 0;
            return this.value;
        }
        if (state != 2) {
            this.state = 3;
            this.advance();
            if (this.state == 1) {
                this.state = 0;
                return this.value;
            }
        }
        ThrowHelpers.throwNoSuchElementEmpty();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void advance();
}
