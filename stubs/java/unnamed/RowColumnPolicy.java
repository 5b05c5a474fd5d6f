// Stand-in for the Row/Column/Box MeasurePolicy of androidx.compose.foundation.layout: keeps its arrangement and alignment.
package unnamed;

public final class RowColumnPolicy extends PageItemValue implements bx2, e30, MeasurePolicy, RowPolicy,
        BoxMeasure, BoxPolicy, BoxMeasurePolicy, ColumnPolicy, RowMeasurePolicy, ColumnLayoutPolicy,
        ColumnMeasurePolicy, Arrangement, IntrinsicMeasurePolicy2, RowMeasure, ColumnMeasure, LayoutPolicy, RowState {
    public final String kind;
    public final boolean propagateMinConstraints;

    public RowColumnPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(arrangement, alignment);
        this.kind = kind;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Sizes only, as the stand-in's nodes need: each child is measured with the minimums dropped; a Row adds widths,
     * a Column adds heights (each child's x or y is where it goes), a Box takes the largest; the result is kept
     * inside the constraints.
     */
    @Override
    public MeasureResult measure(Density scope, java.util.List measurables, long constraints) {
        long loose = ConstraintsUtils.createConstraints(propagateMinConstraints ? ConstraintsUtils.minWidth(constraints) : 0,
                ConstraintsUtils.maxWidth(constraints), propagateMinConstraints ? ConstraintsUtils.minHeight(constraints) : 0,
                ConstraintsUtils.maxHeight(constraints));
        java.util.List<Placeable> placeables = new java.util.ArrayList<>();
        int width = 0;
        int height = 0;
        // Arrangement and alignment are not used here: children sit back to back from 0, with no
        // spacing and no cross-axis offset. Compose places them by both.
        for (Object m : measurables) {
            Placeable p = m instanceof dp1 ? ((dp1) m).e(loose) : ((Measurable) m).measure(loose);
            placeables.add(p);
            // Weights are never read here. Compose gives weighted Row or Column children the space
            // that is left over.
            if ("Row".equals(kind)) {
                p.x = width;
                width += p.width;
                height = Math.max(height, p.height);
            } else if ("Column".equals(kind)) {
                p.y = height;
                height += p.height;
                width = Math.max(width, p.width);
            } else {
                width = Math.max(width, p.width);
                height = Math.max(height, p.height);
            }
        }
        return scope.layout(ConstraintsUtils.constrainWidth(width, constraints), ConstraintsUtils.constrainHeight(height, constraints),
                java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnPolicy && kind.equals(((RowColumnPolicy) o).kind)
                && java.util.Objects.equals(arrangement, ((RowColumnPolicy) o).arrangement)
                && java.util.Objects.equals(alignment, ((RowColumnPolicy) o).alignment)
                && propagateMinConstraints == ((RowColumnPolicy) o).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
