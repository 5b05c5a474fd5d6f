/*
 * For each tint percentage, the dropdown builds a rounded percent label, a click action and one
 * menu item; the click action captures onChange and expanded, so choosing an item reports the
 * value and closes the dropdown.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * TintPercentControl's dropdown (scope, composer, changed): one item per tint percentage (SwatchUiKt.tintPercentages,
 * "100%" to "0%"); picking one hands it to onChange and closes the dropdown.
 */
public final class ControlContentLambda implements Function3 {
    public final double tint;
    public final ValueMapper onChange;
    public final MutableState expanded;

    public ControlContentLambda(double tint, ValueMapper onChange, MutableState expanded) {
        this.tint = tint;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // The items are emitted only when the composer does not skip this group; otherwise the
        // whole group is skipped to its end.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Double percent : SwatchUiKt.tintPercentages) {
                final double value = percent;
                // The label rounds to a whole number, so 12.5 becomes "13%".
                String label = (int) Math.round(value) + "%";
                v11 pick = () -> {
                    this.onChange.invoke(value);
                    this.expanded.setValue(Boolean.FALSE);
                    return UnitObject.INSTANCE;
                };
                // Each item's group key is offset by the whole percentage, so 50 gives -1883291683
                // and each distinct percentage gets its own key.
                MenuStub.item(ComposableLambdaFactory.composableLambda(-1883291733 + (int) value, new StringLambda(label, (byte) 18), c), pick, null, null, null, true, null, null, c, 0, 508);
            }
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
