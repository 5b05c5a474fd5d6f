// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array; items and size (also count) are read directly.
package unnamed;

import java.util.Arrays;

public class CommandQueue {
    public Object[] items;
    public int size;
    /** The same as size, under the other name the code reads. */
    public int count;

    /**
     * Size starts at zero here, so the given array serves only as capacity and its contents are
     * overwritten; MutableVector takes the size as a second argument.
     */
    public CommandQueue(Object[] items) {
        this.items = items;
    }

    public CommandQueue() {
        this(new Object[16]);
    }

    private void sync() {
        count = size;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        sync();
        return true;
    }

    public void add(int index, Object element) {
        add(null);
        System.arraycopy(items, index, items, index + 1, size - 1 - index);
        items[index] = element;
    }

    public void enqueue(Object element) {
        add(element);
    }

    public void push(Object element) {
        add(element);
    }

    public void submit(Object element) {
        add(element);
    }

    public Object get(int index) {
        return items[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        sync();
        return old;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    /** Removes and returns the last element. */
    public Object pop() {
        return removeAt(size - 1);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
        sync();
    }

    /** Empties the queue (its elements were handed on). */
    public void flush() {
        clear();
    }

    /** addAll(index, other): other's elements inserted at index, in order. */
    public boolean appendAll(int index, CommandQueue other) {
        for (int i = 0; i < other.size; i++) {
            add(index + i, other.items[i]);
        }
        return other.size != 0;
    }
}
