package unnamed;

/**
 * AccountSectionKt.SignInSection's signed-in anchor (the provider label, e.g. "Signed in with Google",
 * is the hint it carries): a small "Signed in" label in labelColor. A (composer, changed) composable body.
 */
public final class SignedInLabelContent implements k21 {
    public final long labelColor;

    public SignedInLabelContent(long labelColor) {
        this.labelColor = labelColor;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = StringResources.stringResource("Signed in", new Object[0], composer);
            gj3.b(text, ry4.a(vr1.a, "pdfe_account_signed_in"), this.labelColor, uh6.b(11), null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
