// Stand-in for kotlin.sequences.DropSequence under a renamed name: the sequence without its first count elements.
package unnamed;

import java.util.Iterator;

public final class SequenceView implements Sequence {
    private final kotlin.sequences.Sequence sequence;
    private final int count;

    public SequenceView(kotlin.sequences.Sequence sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        // Skips here, as the iterator is made; Kotlin's DropSequence skips on the first hasNext or
        // next.
        Iterator it = sequence.iterator();
        for (int left = count; left > 0 && it.hasNext(); left--) {
            it.next();
        }
        return it;
    }
}
