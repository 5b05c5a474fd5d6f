package unnamed;

/**
 * The confirm button of the account screen's sign-out / delete dialog (AccountScreensKt.SettingsContent;
 * section "all" asks "Sign out of all devices?", any other section "Delete your ... account?"): a text
 * button labelled Sign Out or Delete whose click is the first commit's SignOutTask kind 0 (ComposeLambda4 kind 1's
 * confirm): it closes the dialog (section = null) and asks the account server to sign out every device (POST
 * account/session/signout-all) or to delete the account (DELETE account); its answer forgets the account here.
 */
public final class PrefKey implements k21 {
    public final boolean showAll;
    public final ColorScheme colors;
    public final MutableState2 section;

    public PrefKey(boolean showAll, ColorScheme colors, MutableState2 section) {
        this.showAll = showAll;
        this.colors = colors;
        this.section = section;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v11 onConfirm = new SignOutTask(this.showAll, (tu1) this.section, (byte) 0);
            final String label = this.showAll ? "Sign Out" : "Delete";
            final long color = this.colors.primary;
            r25.c(onConfirm, ry4.a(vr1.a, this.showAll ? "pdfe_account_confirm_sign_out_all" : "pdfe_account_confirm_delete"),
                    true, null, null, null, (l21) (scope, inner, innerChanged) -> {
                        d31 c = (d31) inner;
                        gj3.b(StringResources.stringResource(label, new Object[0], c), null, color, uh6.b(13), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 805306368, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
