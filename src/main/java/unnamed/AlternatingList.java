/*
 * Presents a read-only list view of every second element of a backing array, starting at slot 0 or
 * slot 1. The array is not copied, so later writes to it show through the view.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingList extends an4 {
    public final transient Object[] elements;
    public final transient boolean offset;
    public final transient int length;

    /**
     * Any nonzero offset selects the odd slots. length is the number of visible items, not the
     * array length, so the array needs at least 2 * length slots (one more when offset is set).
     */
    public AlternatingList(Object[] elements, int offset, int length) {
        super((byte) 1);
        this.elements = elements;
        this.offset = offset != 0;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // every second slot of the backing array, shifted by one when offset is set
        int index = i + i;
        // Example: for i = 2 the slot is 4, or 5 when offset is set.
        Object obj = this.elements[this.offset ? index + 1 : index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
