package unnamed;

/**
 * The new-signature menu's last entry label (the first commit builds it as MenuContentLambda(c, 3), whose
 * first-commit class is a dropdown's column content): the disabled "Manage Signatures…" item (its click is
 * ValueFormatter 23, a no-op), in the secondary text colour. The text is a guess; no caller shows it.
 */
public final class ManageMenuLabel implements k21 {
    public final ThemeColors3 colors;
    public final byte kind;

    public ManageMenuLabel(ThemeColors3 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            gj3.b(StringResources.localized("Manage Signatures\u2026", new Object[0], composer), null,
                    colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
