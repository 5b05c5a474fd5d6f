/*
 * Array-backed binary min-heap of DelayedTask ordered by compareTo, with the root at index 0 and
 * the children of i at 2i+1 and 2i+2. Every move goes through swap, which keeps each task's index
 * field equal to its slot, so removeAt can take a task from any position. The element count lives
 * in a volatile int that is read and written through Unsafe at sizeOffset. enqueue and removeAt
 * set and clear each task's heap link.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    private volatile int _size$volatile;
    public DelayedTask[] queue;

    /**
     * The cast means only a DelayedTaskHeap can enqueue. Capacity starts at 4 and doubles when
     * full, and the count is raised before the task is placed at the end and sifted up.
     */
    public final void enqueue(DelayedTask delayedTask) {
        delayedTask.setHeap((DelayedTaskHeap) this);
        DelayedTask[] delayedTaskArr = this.queue;
        if (delayedTaskArr == null) {
            delayedTaskArr = new DelayedTask[4];
            this.queue = delayedTaskArr;
        } else if (size() >= delayedTaskArr.length) {
            delayedTaskArr = Arrays.copyOf(delayedTaskArr, size() * 2);
            this.queue = delayedTaskArr;
        }
        int size = size();
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, size + 1);
        delayedTaskArr[size] = delayedTask;
        delayedTask.index = size;
        siftUp(size);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
    }

    /**
     * Decrements the count, moves the last task into slot i, and restores order by sifting it up
     * when it beats its parent, or down otherwise. The removed task ends in the old last slot,
     * where it is unlinked, given index -1 and cleared. Example: with size 5, removeAt(1) moves
     * slot 4 to slot 1, then compares it with parent 0 and, failing that, only with child 3.
     */
    public final DelayedTask removeAt(int i) {
        DelayedTask[] delayedTaskArr = this.queue;
        delayedTaskArr.getClass();
        int newSize = size() - 1;
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, newSize);
        reordered:
        {
            if (i < size()) {
                // move the last element into the freed slot and restore heap order
                swap(i, size());
                int parent = (i - 1) / 2;
                if (i > 0) {
                    DelayedTask task = delayedTaskArr[i];
                    task.getClass();
                    DelayedTask parentTask = delayedTaskArr[parent];
                    parentTask.getClass();
                    if (task.compareTo(parentTask) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break reordered;
                    }
                }
                while (true) {
                    int child = i * 2;
                    int leftChild = child + 1;
                    if (leftChild >= size()) {
                        break;
                    }
                    DelayedTask[] current = this.queue;
                    current.getClass();
                    // The right child is chosen only when it is strictly smaller than the left
                    // child.
                    child += 2;
                    if (child < size()) {
                        DelayedTask rightTask = current[child];
                        rightTask.getClass();
                        DelayedTask leftTask = current[leftChild];
                        leftTask.getClass();
                        if (rightTask.compareTo(leftTask) >= 0) {
                            child = leftChild;
                        }
                    } else {
                        child = leftChild;
                    }
                    DelayedTask task = current[i];
                    task.getClass();
                    DelayedTask childTask = current[child];
                    childTask.getClass();
                    // Stops once the task is no greater than its smaller child.
                    if (task.compareTo(childTask) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        DelayedTask removed = delayedTaskArr[size()];
        removed.getClass();
        removed.setHeap(null);
        removed.index = -1;
        delayedTaskArr[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            DelayedTask[] delayedTaskArr = this.queue;
            delayedTaskArr.getClass();
            int i2 = (i - 1) / 2;
            Comparable comparable = delayedTaskArr[i2];
            comparable.getClass();
            DelayedTask delayedTask = delayedTaskArr[i];
            delayedTask.getClass();
            // Ties stop the climb, so equal tasks are not swapped.
            if (comparable.compareTo(delayedTask) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        DelayedTask[] delayedTaskArr = this.queue;
        delayedTaskArr.getClass();
        DelayedTask delayedTask = delayedTaskArr[i2];
        delayedTask.getClass();
        DelayedTask delayedTask2 = delayedTaskArr[i];
        delayedTask2.getClass();
        delayedTaskArr[i] = delayedTask;
        delayedTaskArr[i2] = delayedTask2;
        delayedTask.index = i;
        delayedTask2.index = i2;
    }

    static {
        // The field offset is resolved once, and any reflection failure is rethrown unchecked
        // through sneakyThrow.
        try {
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long sizeOffset;

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
