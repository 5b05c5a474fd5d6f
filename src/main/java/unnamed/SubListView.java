/*
 * Presents a window of length elements starting at offset in another eh5, sharing its backing
 * array and shifting indices into it.
 */
package unnamed;

public final class SubListView extends eh5 {
    public final eh5 base;
    public final transient int offset;
    public final transient int length;

    public SubListView(eh5 base, int offset, int length) {
        super((byte) 4);
        this.base = base;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int g() {
        // Example: a base starting at 3, with offset 2 and length 4, gives start 5 from i() and
        // end 9 here.
        return base.i() + offset + length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        int i = index;
        int j = offset;
        // The index is checked against length and then shifted; with offset 2, index 1 reads base
        // element 3.
        return base.get(i + j);
    }

    @Override
    public final int i() {
        return base.i() + offset;
    }

    @Override
    public final Object[] k() {
        return base.k();
    }

    @Override
    public final eh5 subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, length);
        eh5 base2 = base;
        int offset2 = offset;
        // The new view is requested from base with shifted bounds, so it is taken from base rather
        // than wrapping this view.
        return base2.subList(fromIndex + offset2, toIndex + offset2);
    }

    @Override
    public final int size() {
        return length;
    }
}
