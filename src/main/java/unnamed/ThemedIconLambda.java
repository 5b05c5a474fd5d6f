package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * The signature row menu's delete entry label (ComposeStampLambda kind 2 builds kind 5): a trash icon and
 * "Delete", in the theme's error colour.
 */
public final class ThemedIconLambda implements k21 {
    public final ThemeColors3 theme;
    public final byte kind;

    public ThemedIconLambda(ThemeColors3 theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            UiJsonUtils.TintedIcon(R.drawable.ic_sf_trash, 14.0F, theme.error, null, (Composer) composer, 48, 8);
            gj3.b(StringResources.localized("Delete", new Object[0], composer), null, theme.error, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
