// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt measure-policy calls under the name RowHelper:
// each takes the arrangement and the cross-axis alignment and gives the layout's measure policy.
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    /**
     * Each call builds a new policy and ignores composer and changed. Compose remembers the policy
     * in the composition instead.
     */
    private static RowColumnPolicy column(Object arrangement, Object alignment) {
        return new RowColumnPolicy("Column", arrangement, alignment, false);
    }

    private static RowColumnPolicy row(Object arrangement, Object alignment) {
        return new RowColumnPolicy("Row", arrangement, alignment, false);
    }

    /** Modifier.clip(shape) (ClipKt), which the home panel's row takes from this holder. */
    public static Modifier4 clip(yr1 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy a(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy remember(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy rememberValue(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy rememberState(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy rememberSpacing(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy rememberCacheHolder(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy policy(Object arrangement, Object alignment, d31 composer, int changed) {
        return row(arrangement, alignment);
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return row(arrangement, alignment);
    }

    public static RowColumnPolicy rememberRow(Object arrangement, Object alignment, d31 composer, int changed) {
        return row(arrangement, alignment);
    }

    public static RowColumnPolicy rememberRowState(Object arrangement, Object alignment, d31 composer, int changed) {
        return row(arrangement, alignment);
    }

    public static RowColumnPolicy rememberArrangement(Object arrangement, Object alignment, d31 composer, int changed) {
        return row(arrangement, alignment);
    }

    public static RowColumnPolicy rememberPolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return column(arrangement, alignment);
    }
}
