// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name RememberDecay (see ColumnLayout).
package unnamed;

public final class RememberDecay {
    private RememberDecay() {
    }

    public static RowColumnPolicy remember(Object arrangement, Object alignment, d31 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, d31 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
