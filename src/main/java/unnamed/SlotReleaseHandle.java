/*
 * Releases one slot of a ring buffer on behalf of the element stored there. Under the buffer's
 * lock, release clears the slot only if its index has not fallen behind the buffer's head and the
 * slot still holds this handle, then compacts the buffer.
 */
package unnamed;

public final class SlotReleaseHandle implements Releasable {
    public final RingBuffer buffer;
    public final long index;
    public final Object element;
    public final ErrorHandler owner;

    public SlotReleaseHandle(RingBuffer buffer, long index, Object element, ErrorHandler owner) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.owner = owner;
    }

    @Override
    public final void release() {
        RingBuffer slotBuffer = this.buffer;
        synchronized (slotBuffer) {
            if (this.index >= slotBuffer.head()) {
                Object[] objArr = slotBuffer.buffer;
                objArr.getClass();
                long j = this.index;
                // index & (length - 1) maps the index to its position, e.g. 10 in a buffer of 8
                // maps to 2; this holds only for power-of-two lengths. The identity check leaves a
                // reused slot untouched.
                if (objArr[(int) j & (objArr.length - 1)] == this) {
                    PropertyMetadata.setArraySlot(objArr, j, PropertyMetadata.NO_VALUE);
                    slotBuffer.compact();
                }
            }
        }
    }
}
