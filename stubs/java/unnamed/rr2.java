// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified rr2): a = CircularProgressIndicator (indeterminate), a node saying so.
package unnamed;

public final class rr2 {
    private rr2() {
    }

    public static void a(yr1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            d31 composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, (defaults & 1) != 0 ? null : modifier,
                SemanticsElement.of("ProgressBarRangeInfo", "Indeterminate"));
    }
}
