// Stand-in for com.google.protobuf.IntArrayList (minified dc4); h is the shared empty, frozen list.
package unnamed;

import java.util.Arrays;

public final class dc4 extends AbstractMutableList implements oc4 {
    public static final dc4 h = new dc4(new int[0], 0, false);
    private int[] values;
    private int size;

    public dc4(int[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public Object get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = (Integer) element;
        size++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        int previous = getInt(index);
        values[index] = (Integer) element;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        int previous = getInt(index);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }

    @Override
    public dc4 mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new dc4(Arrays.copyOf(values, capacity), size, true);
    }
}
