/*
 * Immutable list over the first length slots of an array, with offset always zero and that array
 * exposed as its backing store. EMPTY uses a single zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * length may be smaller than elements.length, and slots past length are never read.
     */
    public ImmutableObjectList(int length, Object[] elements) {
        super((byte) 4);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyTo(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // target must hold at least length slots or arraycopy throws; the return value is the
        // number of elements copied.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not against the array size, and a null slot raises
        // a NullPointerException.
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
