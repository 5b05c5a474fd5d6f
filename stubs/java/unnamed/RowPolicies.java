// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowPolicies (see RowHelper).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * composer and changed go unused here, unlike Compose, which remembers the policy.
     */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnPolicy remember(Object arrangement, Object alignment, d31 composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
