// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (bundled in Compose runtime) under the name
// SmallVector: a persistent list of up to 32 elements in one array; a 33rd moves it into a TrieVector.
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class SmallVector extends PersistentListBase {
    public static final SmallVector EMPTY = new SmallVector(new Object[0]);

    public final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentListBase insert(int index, Object value) {
        IndexChecks.checkPositionIndex(index, buffer.length);
        Object[] grown = new Object[buffer.length + 1];
        System.arraycopy(buffer, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(buffer, index, grown, index + 1, buffer.length - index);
        if (grown.length <= 32) {
            return new SmallVector(grown);
        }
        // 33 elements: the first 32 become the trie's one leaf, the last one the tail.
        Object[] tail = new Object[32];
        tail[0] = grown[32];
        return new TrieVector(Arrays.copyOf(grown, 32), tail, 33, 0);
    }

    @Override
    public PersistentListBase append(Object value) {
        return insert(buffer.length, value);
    }

    @Override
    public PersistentListBase set(int index, Object value) {
        IndexChecks.checkElementIndex(index, buffer.length);
        Object[] copy = buffer.clone();
        copy[index] = value;
        return new SmallVector(copy);
    }

    /**
     * Removing the only element gives a new empty SmallVector, not the shared EMPTY, unlike
     * kotlinx's SmallPersistentVector, which returns its empty instance in that case.
     */
    @Override
    public PersistentListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, buffer.length);
        Object[] copy = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 1, copy, index, buffer.length - index - 1);
        return new SmallVector(copy);
    }

    @Override
    public TrieVectorBuilder asTransient() {
        return new TrieVectorBuilder(this, null, buffer, 0);
    }

    @Override
    public PersistentListBase addAll(BulkSource c) {
        TrieVectorBuilder builder = asTransient();
        builder.applyAll(c);
        return builder.build();
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, buffer.length);
        return new TrieVectorIterator(index, buffer.length, 0, null, buffer);
    }
}
