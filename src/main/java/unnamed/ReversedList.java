/*
 * Reversed view over another eh5 that holds no elements of its own. Index i maps to size-1-i of
 * the underlying list. indexOf and lastIndexOf swap roles, because reversing turns the first
 * occurrence into the last. m hands back the underlying list.
 */
package unnamed;

public final class ReversedList extends eh5 {
    public final transient eh5 list;

    public ReversedList(eh5 list) {
        super((byte) 4);
        this.list = list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    @Override
    public final Object get(int i) {
        eh5 list = this.list;
        IndexChecks.checkIndex(i, list.size());
        return list.get((list.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        eh5 list = this.list;
        int lastIndex = list.lastIndexOf(obj);
        if (lastIndex >= 0) {
            return (list.size() - 1) - lastIndex;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        eh5 list = this.list;
        int firstIndex = list.indexOf(obj);
        if (firstIndex >= 0) {
            return (list.size() - 1) - firstIndex;
        }
        return -1;
    }

    @Override
    public final eh5 m() {
        return this.list;
    }

    @Override
    public final eh5 subList(int i, int i2) {
        eh5 list = this.list;
        IndexChecks.checkRange(i, i2, list.size());
        // Maps the range [i, i2) to [size-i2, size-i) of the underlying list, then calls m on that
        // slice. With size 5, subList(1, 3) takes underlying positions 2 to 4.
        return list.subList(list.size() - i2, list.size() - i).m();
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
