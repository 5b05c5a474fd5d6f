// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the name ObjectSetWrapper: a read-only Set view of an ObjectSet (the set of states a snapshot apply hands its observers).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectSetWrapper extends AbstractSet {
    public final ObjectSet objectSet;

    public ObjectSetWrapper(ObjectSet objectSet) {
        this.objectSet = objectSet;
    }

    @Override
    public int size() {
        return objectSet.size;
    }

    @Override
    public boolean contains(Object element) {
        return objectSet.contains(element);
    }

    /** Walks the used slots (control byte below 0x80) in slot order. */
    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index = advance(0);

            private int advance(int from) {
                long[] metadata = objectSet.metadata;
                for (int i = from; i < objectSet.capacity; i++) {
                    if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                        return i;
                    }
                }
                return -1;
            }

            @Override
            public boolean hasNext() {
                return index >= 0;
            }

            @Override
            public Object next() {
                if (index < 0) {
                    throw new NoSuchElementException();
                }
                Object element = objectSet.elements[index];
                index = advance(index + 1);
                return element;
            }
        };
    }
}
