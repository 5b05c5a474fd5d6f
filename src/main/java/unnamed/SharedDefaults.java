/*
 * Holds a shared default SaverRegistry and a check of whether an offset lies within a holder's
 * range that accepts null.
 */
package unnamed;

import kotlin.ranges.LongRange;

public abstract class SharedDefaults {
    public static final SaverRegistry DEFAULT = new SaverRegistry(new ByteSpec((byte) 3), (byte) 0);

    public static final boolean containsOffset(RangeHolder rangeHolder, long j) {
        // A null holder or a null range yields false instead of throwing.
        if (rangeHolder == null) {
            return false;
        }
        LongRange range = rangeHolder.getRange();
        if (range != null) {
            return range.contains(j);
        }
        return false;
    }
}
