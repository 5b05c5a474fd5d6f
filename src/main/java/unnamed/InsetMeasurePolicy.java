package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * EditorPanels.EditorToolbar's tools row: its children get the width less endX (dp) at the trailing edge and sit at
 * the start, centred vertically; the row takes the full width and its tallest child's height (at least minHeight).
 */
public final class InsetMeasurePolicy implements LayoutPolicy, IntrinsicMeasurePolicy2 {
    public final float endX;

    public InsetMeasurePolicy(float endX) {
        this.endX = endX;
    }

    @Override
    public LayoutResult measure(Density scope, List measurables, long constraints) {
        int inset = scope.roundToPx(endX);
        int maxWidth = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.getMaxWidth(constraints) : Integer.MAX_VALUE;
        long childConstraints = ConstraintValues.copyConstraints(constraints, 0,
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth - inset), 0, ConstraintValues.getMaxHeight(constraints), 10);
        ArrayList<Placeable> placeables = new ArrayList<>();
        int tallest = 0;
        int widest = 0;
        for (Object m : measurables) {
            Placeable p = ((MeasurableItem) m).measure(childConstraints);
            placeables.add(p);
            tallest = Math.max(tallest, p.height);
            widest = Math.max(widest, p.width);
        }
        int width = maxWidth != Integer.MAX_VALUE ? maxWidth : ConstraintsUtils.constrainWidth(widest + inset, constraints);
        int height = ConstraintsUtils.constrainHeight(tallest, constraints);
        return scope.layout(width, height, EmptyMap.INSTANCE, (ValueMapper) placement -> {
            for (Placeable p : placeables) {
                PlacementScope.placeRelative((PlacementScope) placement, p, 0, (height - p.height) / 2);
            }
            return UnitObject.INSTANCE;
        });
    }
}
