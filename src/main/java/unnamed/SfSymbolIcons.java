package unnamed;

/**
 * SfSymbolIconsKt's icon helpers in the form the compact toolbar calls them (plain modifiers and
 * composer): the SF-symbol icon itself (a drawable icon of the given size and tint), the tinted
 * badge, the hover highlight and the themed panel background.
 */
public final class SfSymbolIcons {
    private SfSymbolIcons() {
    }

    public static Integer sfSymbolDrawable(String name) {
        return SfSymbolIconsKt.sfSymbolDrawable(name);
    }

    /** Icon(painterResource(drawableRes), null, modifier.size(size), tint); a null modifier is the empty one. */
    public static void symbolIcon(float size, int drawableRes, int changed, long tint, d31 composer, yr1 modifier) {
        p71.b(sz5.a(drawableRes, 0, composer), null, g83.d(modifier == null ? vr1.a : modifier, size), tint, composer, 0, 0);
    }

    /** The same icon in the (drawable, size, tint, modifier) order with changed and default masks (bit 8: no modifier). */
    public static void symbolIcon(int drawableRes, float size, long tint, yr1 modifier, d31 composer, int changed, int defaults) {
        symbolIcon(size, drawableRes, changed, tint, composer, (defaults & 8) != 0 ? null : modifier);
    }

    public static void tintedIcon(long color, yr1 modifier, d31 composer, int changed) {
        SfSymbolIconsKt.TintedIcon(color, (Modifier3) modifier, (UiComposer) composer, changed);
    }

    public static Modifier3 hoverStyled(yr1 modifier, HoverTargets targets, String tag, d31 composer, int changed) {
        return SfSymbolIconsKt.hoverHighlight((Modifier3) modifier, targets, tag, (UiComposer) composer, changed);
    }

    /** As SfSymbolIconsKt.themedBackground, for any shape: border, clip, fill, then the theme's fill colour. */
    public static Modifier3 themedBackground(yr1 modifier, Shape shape, boolean dark, long fill, float borderWidth) {
        Modifier3 withShape = SizeModifiers.withShape(BorderModifierKt.border(modifier, borderWidth, (n53) shape,
                ShadowColors.borderColor(dark), ShadowColors.borderColor(dark), 4), shape);
        return ModifierUtils2.borderBackground(PointerFilter.background(withShape, fill, DefaultOptions.DEFAULT_OPTIONS), 1.0f,
                ShadowColors.fillColor(dark), shape);
    }

    /** Bit 8 of mask: borderWidth not given (10). The fill is the light or dark panel colour. */
    public static Modifier3 themedBackgroundDefault(yr1 modifier, Shape shape, boolean dark, float borderWidth, int mask) {
        return themedBackground(modifier, shape, dark, ColorFactory.fromArgb(dark ? 4280032286L : 4293322472L),
                (mask & 8) != 0 ? 10.0f : borderWidth);
    }
}
