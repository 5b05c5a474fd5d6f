package unnamed;

/**
 * Theme colors picked by the dark flag.
 */
public class ColorScheme {
    public final long onPrimary;
    public final long onSecondary;
    public final long outline;
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;

    /** The names the account screens read: errors (surface's red), links (outline's blue), secondary text (onPrimary), warnings (orange). */
    public final long errorColor, linkColor, secondaryColor, warningColor;

    /** The names the account section reads: primary and secondary text, the hairline border, the link/accent blue, a button's fill. */
    public final long textPrimary, textSecondary, border, accent, buttonSurface;

    public final boolean isDark;

    public ColorScheme(boolean isDark) {
        this.isDark = isDark;
        this.primary = ColorFactory.fromArgb((isDark ? 3657433087L : 3640655872L));
        this.onPrimary = ColorFactory.fromArgb((isDark ? 2365587455L : 2147483648L));
        this.primaryContainer = ColorFactory.fromInt((isDark ? 536870911 : 436207616));

        this.secondary = isDark ? ColorFactory.fromArgb(4280163870L) : ColorConstants2.ALT_COLOR;
        this.onSecondary = isDark ? ColorFactory.fromArgb(4280163870L) : ColorConstants2.ALT_COLOR;

        this.surface = ColorFactory.fromArgb((isDark ? 4294919482L : 4294916912L));
        this.surfaceVariant = surface;
        this.outline = ColorFactory.fromArgb((isDark ? 4282490111L : 4278216922L));
        this.errorColor = surface;
        this.linkColor = outline;
        this.secondaryColor = onPrimary;
        this.warningColor = ColorFactory.fromArgb(4294939904L);
        this.textPrimary = primary;
        this.textSecondary = onPrimary;
        this.border = primaryContainer;
        this.accent = outline;
        this.buttonSurface = secondary;
    }
}
