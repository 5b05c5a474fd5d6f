/*
 * Maps a NativeHandle input to one sendListLong call and returns UnitObject.INSTANCE. Two flags
 * decide whether an index, the stored items or neither is sent.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRangeUpdater implements ValueMapper {
    public final boolean enabled;
    public final boolean useIndex;
    public final Integer index;
    public final ArrayList items;

    public ItemRangeUpdater(boolean enabled, boolean useIndex, Integer index, ArrayList items) {
        this.enabled = enabled;
        this.useIndex = useIndex;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        NativeHandle handle = (NativeHandle) input;
        // When disabled, it sends a null list with -1, whatever index and items hold.
        if (!enabled) {
            handle.sendListLong(null, -1L);
        } else if (useIndex) {
            Integer i = this.index;
            // With useIndex set but no index, it falls back to sending items, the same as when
            // useIndex is false.
            if (i != null) {
                // The int index is widened to long, and the list argument is null on this path.
                handle.sendListLong(null, i.intValue());
            } else {
                handle.sendListLong(items, -1L);
            }
        } else {
            handle.sendListLong(items, -1L);
        }

        UnitObject unit = UnitObject.INSTANCE;
        return unit;
    }
}
