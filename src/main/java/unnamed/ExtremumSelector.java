/*
 * Measures each op and keeps the largest result when pickMax is true, otherwise the smallest; an
 * empty array, or a NaN result, returns fallback.
 */
package unnamed;

public abstract class ExtremumSelector {
    public static final float selectExtremum(PlacementScope placementScope, boolean pickMax, PackedFloatOp[] ops, float fallback) {
        float best = Float.NaN;
        for (PackedFloatOp op : ops) {
            float measured = placementScope.measure(op);
            if (Float.isNaN(best) || pickMax == measured > best) {
                best = measured;
            }
        }
        return Float.isNaN(best) ? fallback : best;
    }
}
