/*
 * Packs two conditions into a two-bit flag: bit 0 when point2.x reaches Point2.THRESHOLD.x, bit 1
 * when i is 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PriorityFlagCalculator {
    public static final int combineFlags(Point2 point2, int i) {
        boolean zCompare = Intrinsics.compare(point2.x, Point2.THRESHOLD.x) >= 0;
        boolean z = i == 1;
        // For example, x at or above the threshold with i = 1 gives 3, x below it with i = 1 gives
        // 2, and x below it with i = 0 gives 0.
        return (z && zCompare) ? 3 : zCompare ? 1 : z ? 2 : 0;
    }
}
