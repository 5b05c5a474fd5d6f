package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * EditorPanels.EditorToolbar's upper row (a multi-content layout of its two panels): the second panel is measured
 * first and sits at the end, endX (dp) short of the trailing edge; the first gets the width left and sits at the start.
 * Both are centred vertically in the row, which takes the full width and its tallest panel's height (at least minHeight).
 */
public final class FloatMeasurePolicy implements IntrinsicMeasurePolicy {
    public final float endX;

    public FloatMeasurePolicy(float endX) {
        this.endX = endX;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List groups, long constraints) {
        int inset = scope.roundToPx(endX);
        int maxWidth = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.getMaxWidth(constraints) : Integer.MAX_VALUE;
        int maxHeight = ConstraintValues.getMaxHeight(constraints);
        List<Placeable> trailing = measureGroup(groups.size() > 1 ? (List) groups.get(1) : null,
                ConstraintValues.copyConstraints(constraints, 0, Math.max(0, maxWidth - inset), 0, maxHeight, 10));
        int trailingWidth = 0;
        for (Placeable p : trailing) {
            trailingWidth = Math.max(trailingWidth, p.width);
        }
        List<Placeable> leading = measureGroup(groups.isEmpty() ? null : (List) groups.get(0),
                ConstraintValues.copyConstraints(constraints, 0, Math.max(0, maxWidth - inset - trailingWidth), 0, maxHeight, 10));
        int height = ConstraintsUtils.constrainHeight(Math.max(tallest(leading), tallest(trailing)), constraints);
        int width = maxWidth != Integer.MAX_VALUE ? maxWidth : ConstraintsUtils.constrainWidth(tallestWidth(leading) + trailingWidth + inset, constraints);
        int trailingX = width - inset - trailingWidth;
        return scope.layout(width, height, EmptyMap.INSTANCE, (ValueMapper) placement -> {
            for (Placeable p : leading) {
                PlacementScope.placeRelative((PlacementScope) placement, p, 0, (height - p.height) / 2);
            }
            for (Placeable p : trailing) {
                PlacementScope.placeRelative((PlacementScope) placement, p, trailingX, (height - p.height) / 2);
            }
            return UnitObject.INSTANCE;
        });
    }

    private static List<Placeable> measureGroup(List group, long constraints) {
        ArrayList<Placeable> out = new ArrayList<>();
        if (group != null) {
            for (Object m : group) {
                out.add(((MeasurableItem) m).measure(constraints));
            }
        }
        return out;
    }

    private static int tallest(List<Placeable> placeables) {
        int h = 0;
        for (Placeable p : placeables) {
            h = Math.max(h, p.height);
        }
        return h;
    }

    private static int tallestWidth(List<Placeable> placeables) {
        int w = 0;
        for (Placeable p : placeables) {
            w = Math.max(w, p.width);
        }
        return w;
    }
}
