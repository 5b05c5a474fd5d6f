// Stand-in for the Compose modifier that ChartLegendContent puts on a clickable row (under the name ClickableHelper.apply,
// with RippleConfig.DEFAULT): like IndicationModifiers.indication it only changes how the row is drawn or pointed at, and
// nothing is drawn here, so the modifier stays as it is.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier4 apply(yr1 modifier, RippleConfig config) {
        return yr1.of(modifier);
    }
}
