/*
 * Sequence wrapper that hands out its source's iterator only once. getAndSet(null) takes the
 * source atomically, so even concurrent callers get a single iterator, and every later iterator()
 * call reaches Errors.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements SequenceSource {
    public final AtomicReference sourceRef;

    public OnceSequence(final SequenceSource sequenceSource) {
        this.sourceRef = new AtomicReference<>(sequenceSource);
    }

    @Override
    public final Iterator iterator() {
        final SequenceSource sequenceSource = (SequenceSource) sourceRef.getAndSet(null);
        if (sequenceSource == null) {
            Errors.fail("This sequence can be consumed only once.");
            return null;
        }
        return sequenceSource.iterator();
    }
}
