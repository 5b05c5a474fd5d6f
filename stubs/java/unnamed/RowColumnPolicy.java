// Stand-in for the Row/Column/Box MeasurePolicy of androidx.compose.foundation.layout: keeps its arrangement and alignment.
package unnamed;

public final class RowColumnPolicy extends PageItemValue implements bx2, e30, MeasurePolicy, RowPolicy, RememberedState,
        BoxMeasure, BoxPolicy, BoxMeasurePolicy, ColumnPolicy, RowMeasurePolicy, ColumnLayoutPolicy,
        ColumnMeasurePolicy, Arrangement {
    public final String kind;
    public final boolean propagateMinConstraints;

    public RowColumnPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(arrangement, alignment);
        this.kind = kind;
        this.propagateMinConstraints = propagateMinConstraints;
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
