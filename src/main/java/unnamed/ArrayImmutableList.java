package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends h36 {
    public static final ArrayImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int length;

    static {
        Object[] objArr = new Object[0];
        EMPTY = new ArrayImmutableList(0, objArr);
    }

    public ArrayImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    // Backing array.
    @Override
    public final Object[] a() {
        return this.elements;
    }

    // Start offset in the backing array.
    @Override
    public final int b() {
        return 0;
    }

    // Number of elements.
    @Override
    public final int d() {
        return this.length;
    }

    // Never a partial view of a larger array.
    @Override
    public final boolean f() {
        return false;
    }

    // Copies the elements into the given array and returns their count.
    @Override
    public final int g(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int count = d();
        System.arraycopy(objArr2, 0, objArr, 0, count);
        return count;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
