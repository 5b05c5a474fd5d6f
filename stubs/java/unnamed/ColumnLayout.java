// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure-policy calls under the name ColumnLayout: each keeps the arrangement and the cross-axis alignment (see RowColumnPolicy).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return new RowColumnPolicy("Column", arrangement, alignment, false);
    }

    public static RowColumnPolicy rememberLayout(Object arrangement, Object alignment, d31 composer, int changed) {
        return new RowColumnPolicy("Column", arrangement, alignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return new RowColumnPolicy("Row", arrangement, alignment, false);
    }

    public static RowColumnPolicy rememberCacheHolder(Object arrangement, Object alignment, d31 composer, int changed) {
        return new RowColumnPolicy("Row", arrangement, alignment, false);
    }
}
