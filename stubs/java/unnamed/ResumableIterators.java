// Stand-in for kotlin's iterator { } builder (SequencesKt.iterator) as a ResumableIterator: the block's yielded values one at a time.
package unnamed;

import java.util.Iterator;

public final class ResumableIterators {
    private ResumableIterators() {
    }

    public static ResumableIterator build(kotlin.jvm.functions.Function2 block) {
        Iterator iterator = kotlin.sequences.SequencesKt.iterator(block);
        return new ResumableIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
