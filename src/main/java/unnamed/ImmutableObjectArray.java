/*
 * Immutable list backed by an object array in which only the first length slots count as elements.
 * The backing array and its length are exposed through internalArray and internalLength for bulk
 * reads, and EMPTY wraps a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableList {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public ImmutableObjectArray(int length, Object[] array) {
        super((byte) 0);
        this.array = array;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] source = this.array;
        int count = this.length;
        // The target must have at least length slots from index 0, or arraycopy throws.
        System.arraycopy(source, 0, objArr, 0, count);
        return count;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object value = this.array[index];
        // A null slot fails here with a NullPointerException rather than being returned.
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
