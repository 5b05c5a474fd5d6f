/*
 * Backs a growable Object array for collecting elements. add null-checks each element, reserves
 * one slot through ensureCapacity, stores the element at index size and then bumps size.
 * ensureCapacity picks one of two identical growth helpers by kind. It reallocates when the array
 * must grow or when forceCopy is set. contents, size and forceCopy are public and shared with
 * subclasses, so size must stay at most contents.length.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayBuilder {
    public Object[] contents;
    public boolean forceCopy;
    public int size;
    public final byte kind;

    /**
     * Both branches start at capacity 4 and size 0; kind 1 only changes which precondition helper
     * checks the constant.
     */
    public ArrayBuilder(byte i) {
        this.kind = i;
        switch (i) {
            case 1:
                ArgumentPreconditionsV2.checkNonnegative(4, "initialCapacity");
                this.contents = new Object[4];
                this.size = 0;
                return;
            default:
                ArgumentPreconditions.checkNonnegative(4, "initialCapacity");
                this.contents = new Object[4];
                this.size = 0;
                return;
        }
    }

    /**
     * Grows by about 1.5x plus one: old 4 and min 5 give 2 + 4 + 1 = 7. If that is still short, it
     * jumps to twice the highest power of two below min: min 20 gives highestOneBit(19) = 16, so
     * 32.
     */
    public static int expandCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            int newCapacity = (oldCapacity >> 1) + oldCapacity + 1;
            if (newCapacity < minCapacity) {
                int high = Integer.highestOneBit(minCapacity - 1);
                newCapacity = high + high;
            }
            // A sum past Integer.MAX_VALUE wraps negative and is clamped to Integer.MAX_VALUE.
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        // A negative minCapacity arises when size plus the requested room overflows int, so the
        // request is refused here.
        ThrowHelpers.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public static int expandCapacityChecked(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            int newCapacity = (oldCapacity >> 1) + oldCapacity + 1;
            if (newCapacity < minCapacity) {
                int high = Integer.highestOneBit(minCapacity - 1);
                newCapacity = high + high;
            }
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        ThrowHelpers.throwIllegalArgumentMessage("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public final void add(Object element) {
        switch (this.kind) {
            case 0:
                element.getClass();
                ensureCapacity(1);
                Object[] items = this.contents;
                int index = this.size;
                this.size = index + 1;
                items[index] = element;
                return;
            default:
                element.getClass();
                ensureCapacity(1);
                Object[] values = this.contents;
                int position = this.size;
                this.size = position + 1;
                values[position] = element;
                return;
        }
    }

    public final void ensureCapacity(int minCapacity) {
        switch (this.kind) {
            case 0:
                Object[] oldContents = this.contents;
                int oldCapacity = oldContents.length;
                int newCapacity = expandCapacity(oldCapacity, this.size + minCapacity);
                // With forceCopy set, a fresh array is made even when there is room, so later
                // writes do not reach the previous array; the flag is cleared once the copy is
                // made.
                if (newCapacity > oldCapacity || this.forceCopy) {
                    this.contents = Arrays.copyOf(oldContents, newCapacity);
                    this.forceCopy = false;
                }
                return;
            default:
                Object[] previousContents = this.contents;
                int oldCapacity2 = previousContents.length;
                int newCapacity2 = expandCapacityChecked(oldCapacity2, this.size + minCapacity);
                if (newCapacity2 > oldCapacity2 || this.forceCopy) {
                    this.contents = Arrays.copyOf(previousContents, newCapacity2);
                    this.forceCopy = false;
                }
                return;
        }
    }
}
