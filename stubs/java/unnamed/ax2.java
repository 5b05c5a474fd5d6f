// Stand-in for androidx.compose.foundation.layout.RowKt (minified ax2): a = rowMeasurePolicy.
package unnamed;

public final class ax2 {
    private ax2() {
    }

    public static bx2 a(bq horizontalArrangement, nu verticalAlignment, d31 composer, int changed) {
        return new RowColumnPolicy("Row", horizontalArrangement, verticalAlignment, false);
    }
}
