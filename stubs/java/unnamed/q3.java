// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under its minified name: the slots (r3) its collectors hold.
package unnamed;

import java.util.Arrays;

public abstract class q3 {
    public r3[] slots;
    public int collectors;

    protected abstract r3 createSlot();

    /** A free slot, taken for a new collector (allocateSlot). */
    public final synchronized r3 allocateSlot() {
        if (slots == null) {
            slots = new r3[2];
        } else if (collectors >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
        }
        for (int i = 0; ; i++) {
            if (slots[i] == null) {
                slots[i] = createSlot();
            }
            if (slots[i].a(this)) {
                collectors++;
                return slots[i];
            }
        }
    }

    /** Frees a collector's slot and resumes what the slot hands back (freeSlot). */
    public final void freeSlot(r3 slot) {
        c80[] resumes;
        synchronized (this) {
            collectors--;
            resumes = slot.b(this);
        }
        for (c80 continuation : resumes) {
            if (continuation != null) {
                continuation.h(kotlin.Unit.INSTANCE);
            }
        }
    }
}
