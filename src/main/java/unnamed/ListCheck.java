/*
 * Supplier whose mode byte picks one of two behaviours over a stored list.
 */
package unnamed;

import java.util.List;

public final class ListCheck implements ValueSupplier {
    public final byte mode;
    public final List items;

    public ListCheck(List list, byte mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object getValue2() {
        byte e = this.mode;
        List list = this.items;
        // Mode 0 runs the supplier held as the second element of the list's first pair, when both
        // exist, and yields the unit object; any other mode reports whether the list has items, so
        // mode 1 on an empty list gives false.
        switch (e) {
            case 0: {
                ActionPair2 pair = (ActionPair2) ListUtils.getOrNull(0, list);
                if (pair != null) {
                    ValueSupplier supplier = (ValueSupplier) pair.second;
                    if (supplier != null) {
                        supplier.invoke();
                    }
                }
                return UnitObject.INSTANCE;
            }
            default:
                return !list.isEmpty();
        }
    }

}
