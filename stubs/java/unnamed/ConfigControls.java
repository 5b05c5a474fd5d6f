// Stand-in for the composable that ConfigInvoker restarts under the name ConfigControls.configButton (not in the first
// commit, and nothing else calls it): a button node with its onClick, modifier and enabled state (r25's button; the
// colours and shape are not drawn here).
package unnamed;

public final class ConfigControls {
    private ConfigControls() {
    }

    public static void configButton(int changed, Supplier onClick, d31 composer, FourLongs colors, Modifier3 modifier, ShapeSpec shape, boolean enabled) {
        composer.Y(-1741220345);
        r25.button(onClick, modifier, enabled, null, cx2.a, composer);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new ConfigInvoker(changed, onClick, colors, modifier, shape, enabled);
        }
    }
}
