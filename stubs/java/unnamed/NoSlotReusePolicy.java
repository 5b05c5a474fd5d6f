// Stand-in for androidx.compose.ui.layout.NoOpSubcomposeSlotReusePolicy (the SubcomposeSlotReusePolicy a plain SubcomposeLayout uses): no slot is kept for reuse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NoSlotReusePolicy implements SetPruner, KeyEquivalence {
    public static final NoSlotReusePolicy INSTANCE = new NoSlotReusePolicy();

    private NoSlotReusePolicy() {
    }

    /** getSlotsToRetain: clears the set (links hold the next index in bits 31..61; Integer.MAX_VALUE ends the list). */
    @Override
    public void prune(OrderedKeySet set) {
        LinkedSlots core = (LinkedSlots) set.getCore();
        List<Object> all = new ArrayList<>();
        for (int i = core.getHead(); i != Integer.MAX_VALUE; i = (int) ((core.getLinks()[i] >> 31) & 0x7fffffffL)) {
            all.add(core.getElements()[i]);
        }
        for (Object element : all) {
            set.remove(element);
        }
    }

    /** areCompatible: never. */
    @Override
    public boolean areEquivalent(Object a, Object b) {
        return false;
    }
}
