/*
 * Measures up to two optional dp1 items against constraints made orientation-independent for the
 * horizontal axis. Every instance equals every other, hashes to a constant and prints fixed text
 * for the Clip type with both thresholds at 0.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    /**
     * Each non-null item gets a width from O applied to f70.g of the oriented constraints, then U
     * of that width, and the two are packed with oa1.a.
     */
    public final void measureOverflow(dp1 first, dp1 second, long constraints) {
        long orientedConstraints = ConstraintsUtils.orientationIndependent(constraints, LayoutAxis.Horizontal);
        if (first != null) {
            int width = first.O(f70.g(orientedConstraints));
            new oa1(oa1.a(width, first.U(width)));
        }
        if (second != null) {
            int width = second.O(f70.g(orientedConstraints));
            new oa1(oa1.a(width, second.U(width)));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields are compared, so any two instances are equal, which agrees with the constant
        // hashCode.
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + bb3.a(0, wy0.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + wy0.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
