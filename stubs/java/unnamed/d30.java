// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified d30): a = columnMeasurePolicy.
package unnamed;

public final class d30 {
    private d30() {
    }

    public static e30 a(cq verticalArrangement, mu horizontalAlignment, d31 composer, int changed) {
        return new RowColumnPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }
}
