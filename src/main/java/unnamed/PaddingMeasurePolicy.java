/*
 * Layout modifier that insets its child by paddingValues. It shrinks the incoming constraints by
 * the padding, measures the child, then reports a size grown back by the padding. The child is
 * placed at the left and top pixel offsets.
 */
package unnamed;

public final class PaddingMeasurePolicy extends LayoutModifierNode implements IntrinsicMeasurable {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(Density density, Measurable measurable, long j) {
        PaddingValues paddingValues = this.paddingValues;
        float left = paddingValues.calculateLeftPadding(density.getLayoutDirection());
        float top = paddingValues.getTop();
        float right = paddingValues.calculateRightPadding(density.getLayoutDirection());
        float bottom = paddingValues.getBottom();
        // All four sides must be non-negative; the bitwise AND of the four 0/1 flags is zero when
        // any side is negative.
        if (((DpMath.compare(left, 0.0f) >= 0 ? 1 : 0) & (DpMath.compare(top, 0.0f) >= 0 ? 1 : 0)
                & (DpMath.compare(right, 0.0f) >= 0 ? 1 : 0) & (DpMath.compare(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
        int leftPx = density.roundToPx(left);
        // Sides are rounded separately before they are summed, e.g. 0.6px + 0.6px gives 1 + 1 = 2,
        // not 1.
        int horizontal = density.roundToPx(right) + leftPx;
        int topPx = density.roundToPx(top);
        int vertical = density.roundToPx(bottom) + topPx;
        Placeable placeable = measurable.measure(ConstraintsUtils.offset(j, -horizontal, -vertical));
        return density.layout(ConstraintsUtils.constrainWidth(placeable.width + horizontal, j), ConstraintsUtils.constrainHeight(placeable.height + vertical, j), EmptyMap.INSTANCE, new PlacementAction((byte) 2, leftPx, topPx, placeable));
    }
}
