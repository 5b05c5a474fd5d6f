package unnamed;

/**
 * A clickable text link as a (composer, changed) composable body: the text in the link colour, a tap
 * calls onClick. Kind 2 is AccountSectionKt.SignInSection's link to the account settings (its hint is
 * "Settings > Account"); other kinds show the same link under the generic label.
 */
public final class ClickableTextContent implements k21 {
    public final Supplier onClick;
    public final long color;
    public final byte kind;

    public ClickableTextContent(Supplier onClick, long color, byte kind) {
        this.onClick = onClick;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 2 ? "Account settings" : "Open";
            String text = StringResources.stringResource(label, new Object[0], composer);
            yr1 modifier = ViewEvents.withClickable(ry4.a(vr1.a, "pdfe_account_open_settings"), true, null, this.onClick, 14);
            gj3.b(text, modifier, this.color, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262120);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
