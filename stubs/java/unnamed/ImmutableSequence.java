// Stand-in for a shaded com.google.common.collect.ImmutableList (ImmutableSequence): unmodifiable; sub-lists are views over the same array (ImmutableSubList).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableSequence extends AbstractList implements RandomAccess {
    public ImmutableSequence(byte kind) {
    }

    /** The array the elements live in, or null when the list is not array-backed. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableSequence subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }
}
