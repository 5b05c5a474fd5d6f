// Stand-in for androidx.compose.foundation.layout.ColumnKt under its own name (see ColumnLayout).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
