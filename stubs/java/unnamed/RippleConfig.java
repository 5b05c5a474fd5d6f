// Stand-in for the default value (under the name RippleConfig.DEFAULT) that ChartLegendContent's clickable row hands to
// ClickableHelper.apply: a marker of the default, as the first commit shows no other value.
package unnamed;

public final class RippleConfig {
    public static final RippleConfig DEFAULT = new RippleConfig();

    private RippleConfig() {
    }
}
