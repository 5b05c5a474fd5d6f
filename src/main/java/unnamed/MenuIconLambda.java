package unnamed;

/** A SignatureUi menu item's leading icon: the item's icon, in the text colour when enabled, else dimmed. */
public final class MenuIconLambda implements k21 {
    public final int icon;
    public final boolean enabled;
    public final ThemeColors3 colors;

    public MenuIconLambda(int icon, boolean enabled, ThemeColors3 colors) {
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            UiJsonUtils.TintedIcon(icon, 14.0F, enabled ? colors.text : colors.secondaryText, null, (Composer) composer,
                    48, 8);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
