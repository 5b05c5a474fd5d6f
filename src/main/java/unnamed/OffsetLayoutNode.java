/*
 * Wraps its child with extra space: it shrinks the constraints by the horizontal and vertical
 * totals (offset plus extra, each converted through W), measures the child, and reports the
 * child's size plus those totals, bounded by the constraints. Placement is delegated to
 * PlaceWithLayout with kind 10.
 */
package unnamed;

public final class OffsetLayoutNode extends xr1 implements we1 {
    public float extraHeight;
    public float extraWidth;
    public float offsetX;
    public float offsetY;
    public boolean opaque;

    @Override
    public final jp1 e(kp1 measureScope, final dp1 measurable, long j) {
        int roundToPx = measureScope.W(this.offsetX);
        int roundToPx2 = measureScope.W(this.extraWidth) + roundToPx;
        int roundToPx3 = measureScope.W(this.offsetY);
        int roundToPx4 = measureScope.W(this.extraHeight) + roundToPx3;
        final wn2 placeable = measurable.e(g70.i(j, -roundToPx2, -roundToPx4));
        return measureScope.n0(g70.g(placeable.e + roundToPx2, j), g70.f(placeable.f + roundToPx4, j), Alignments.EMPTY, new PlaceWithLayout(this, placeable, (byte) 10));
    }
}
