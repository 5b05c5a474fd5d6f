/*
 * Chooses one of four composables by kind and calls it with the stored modifier and the composer:
 * 0 calls IconButton, 1 showFeedbackButton, 2 SignatureUiKt.panel, and any other value
 * showDivider.
 */
package unnamed;

public final class ProjectionStep implements k21 {
    public final byte kind;
    public final yr1 modifier;

    public ProjectionStep(yr1 modifier, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object object, final Object flags) {
        byte kind = this.kind;
        jo3 unit = jo3.a;
        yr1 modifier = this.modifier;
        d31 composer = (d31) object;
        ((Integer) flags).intValue();
        // Kind 0 passes z66.a(7) where the others pass z66.a(1); the incoming flags do not reach
        // any callee.
        switch (kind) {
            case 0:
                SignatureUiKt2.IconButton(modifier, composer, z66.a(7));
                return unit;

            case 1:
                FeedbackKt.showFeedbackButton(modifier, composer, z66.a(1));
                return unit;

            case 2:
                // Kind 2 casts the modifier and composer to UiModifier and UiComposer, so it
                // throws ClassCastException if they are other types.
                SignatureUiKt.panel((UiModifier) modifier, (UiComposer) composer, z66.a(1));
                return unit;

            default:
                SignatureUi.showDivider(modifier, composer, z66.a(1));
                return unit;
        }
    }
}
