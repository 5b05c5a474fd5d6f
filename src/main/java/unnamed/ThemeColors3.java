/*
 * Resolves one fixed set of theme colours for light or dark mode, all in the constructor. Some
 * values come from AppPalette, some from b55.c on a per-mode constant, and four overlays from
 * n20.b with per-mode weights applied to n20.d. The last group of fields copies values set
 * earlier.
 */
package unnamed;

public final class ThemeColors3 {
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long primaryAccent;

    public final long secondaryAccent;

    public final long onSurface;

    public final long highlight;

    public final long outline;

    public final long shadow;

    public final long overlayLight;

    public final long overlayMedium;

    public final long overlayStrong;

    public final long overlayFaint;
    public final long divider;

    public final long scrim;

    // The names SignatureUi and the signature screens read the same colours by.
    public final long text, secondaryText, headerText, labelText, warning, accent, checkFill;
    public final long fieldFill, fieldBorder, buttonFill, buttonBorder, chipTrack, chipSelected;
    public final long accentColor, mutedTextColor, borderColor, bodyStyle, captionStyle;

    public ThemeColors3(boolean dark) {
        this.background = AppPalette.background(dark);

        this.surface = AppPalette.surface(dark);

        this.error = AppPalette.error(dark);

        this.onPrimary = AppPalette.onPrimary(dark);

        // Each b55.c call takes one constant for dark mode and another for light mode; the same
        // pattern repeats for secondaryAccent, highlight and divider.
        this.primaryAccent = b55.c(dark ? 4293190889L : 4280427042L);

        this.secondaryAccent =
                b55.c(dark ? 4291282892L : 4282006076L);

        this.onSurface = AppPalette.onSurface(dark);

        this.highlight = b55.c(dark ? 4294930030L : 4291559424L);


        this.outline = AppPalette.outline(dark);


        this.shadow = AppPalette.shadow(dark);

        long overlayBase = n20.d;
        // The weights for light, medium, strong and faint are 0.65, 0.8, 0.45 and 1.0 in light
        // mode. Dark mode uses 0.1, 0.16, 0.10 and 0.28.
        this.overlayLight = n20.b(dark ? 0.1f : 0.65f, overlayBase);

        this.overlayMedium = n20.b(dark ? 0.16f : 0.8f, overlayBase);

        this.overlayStrong = n20.b(dark ? 0.10f : 0.45f, overlayBase);

        this.overlayFaint = n20.b(dark ? 0.28f : 1.0f, overlayBase);

        long dividerLong = b55.c(dark ? 4280032286L : 4293322472L);

        this.divider = dividerLong;

        // Light mode reuses n20.d itself as the scrim, while dark mode takes a b55.c constant.
        this.scrim = dark
                ? b55.c(4281084974L)
                : overlayBase;

        // These copies read fields assigned above, so they must stay after them. Order inside this
        // block matters too: accentColor reads accent, and bodyStyle reads text, both set a few
        // statements earlier.
        this.text = primaryAccent;
        // The chained assignment gives secondaryText and headerText the same value; mutedTextColor
        // and captionStyle later copy it again.
        this.secondaryText = this.headerText = secondaryAccent;
        this.labelText = onSurface;
        this.warning = error;
        this.accent = this.checkFill = AppPalette.accent(dark);
        this.fieldFill = overlayMedium;
        this.fieldBorder = this.buttonBorder = outline;
        this.buttonFill = overlayLight;
        this.chipTrack = overlayStrong;
        this.chipSelected = overlayFaint;
        this.accentColor = accent;
        this.mutedTextColor = secondaryText;
        this.bodyStyle = text;
        this.captionStyle = secondaryText;
        this.borderColor = outline;
    }
}
