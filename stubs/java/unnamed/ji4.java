// Stand-in for androidx.compose.material3.DividerKt (minified ji4): a = HorizontalDivider, b = VerticalDivider(thickness, color, modifier).
package unnamed;

public final class ji4 {
    private ji4() {
    }

    /**
     * This stub ignores thickness and colour; Material 3 draws the divider with both.
     */
    public static void a(float thickness, int changed, int defaults, long color, d31 composer, yr1 modifier) {
        FoundationNodes.leaf(composer, (defaults & 1) != 0 ? null : modifier, null);
    }

    public static void b(float thickness, int changed, int defaults, long color, d31 composer, yr1 modifier) {
        FoundationNodes.leaf(composer, (defaults & 1) != 0 ? null : modifier, null);
    }
}
