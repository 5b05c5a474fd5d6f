// Stand-in for androidx.compose.foundation.layout.RowKt under its own name (see RowHelper).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
