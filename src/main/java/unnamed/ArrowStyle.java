package unnamed;

/**
 * The app's colour palette (ColorPickerKt.LightPalette / DarkPalette, provided through LocalPalette).
 * Seven colours (window background, panel, text, secondary text, border, field, accent) and the dark
 * flag; the other names are the ones the screens read them under.
 */
public final class ArrowStyle {
    public final long a, b, c, d, e, f, g;
    public final boolean isDark;

    public final long background, backgroundColor;
    public final long surface, trackColor, headerBackground, headerColor, panelColor;
    public final long text, textColor, primaryText, primary, primaryColor, color, contentColor, iconColor,
            onSurface, titleStyle, bodyStyle, textPrimary;
    public final long mutedText, secondaryText, secondaryTextColor, secondary, secondaryColor, icon, tint, textSecondary,
            mutedColor, placeholderColor;
    public final long border, borderColor, outline, frameColor, divider;
    public final long surfaceColor, fillColor, marginColor, fieldColor;
    public final long accent, accentColor;
    /** A library tile's colours: selected border and text (accent), and its plain border, icon and text (text). */
    public final long activeBorderColor, activeTextColor, baseColor;
    /** The palette itself, for screens that build their own colour sets from it (ProviderColors). */
    public final ArrowStyle colorScheme;

    public ArrowStyle(long background, long panel, long text, long secondaryText, long border, long field,
            long accent, boolean isDark) {
        this.a = background;
        this.b = panel;
        this.c = text;
        this.d = secondaryText;
        this.e = border;
        this.f = field;
        this.g = accent;
        this.isDark = isDark;
        this.background = this.backgroundColor = background;
        this.surface = this.trackColor = this.headerBackground = this.headerColor = this.panelColor = panel;
        this.text = this.textColor = this.primaryText = this.primary = this.primaryColor = this.color = text;
        this.contentColor = this.iconColor = this.onSurface = this.titleStyle = this.bodyStyle = this.textPrimary = text;
        this.mutedText = this.secondaryText = this.secondaryTextColor = this.secondary = secondaryText;
        this.secondaryColor = this.icon = this.tint = this.textSecondary = this.mutedColor = this.placeholderColor = secondaryText;
        this.border = this.borderColor = this.outline = this.frameColor = this.divider = border;
        this.surfaceColor = this.fillColor = this.marginColor = this.fieldColor = field;
        this.accent = this.accentColor = accent;
        this.activeBorderColor = this.activeTextColor = accent;
        this.baseColor = text;
        this.colorScheme = this;
    }
}
