// Stand-in for the Compose object (a Kotlin companion) that ChartLegendContent touches, under the name ClickableDefaults,
// before it hands RippleConfig.DEFAULT to ClickableHelper.apply: only its instance is read.
package unnamed;

public final class ClickableDefaults {
    public static final ClickableDefaults INSTANCE = new ClickableDefaults();

    private ClickableDefaults() {
    }
}
