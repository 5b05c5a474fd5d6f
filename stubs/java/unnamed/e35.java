// Stand-in for the composable that ComposeCall kind 0 restarts under the minified name e35.c (not in the first commit, and
// nothing else calls it): a clickable node with its modifier, disabled unless enabled.
package unnamed;

public final class e35 {
    private e35() {
    }

    public static void c(il3 item, ValueSupplier onClick, ShadowStyle style, ShadowStyle pressedStyle, yr1 modifier, boolean enabled, ThemeColors colors, Composer composer, int changed) {
        FoundationNodes.leaf(composer, modifier, FoundationNodes.clickable(onClick, enabled));
    }
}
