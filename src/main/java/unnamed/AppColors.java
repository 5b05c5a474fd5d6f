package unnamed;

/**
 * The editor's colours (LocalAppColors.light()/dark(), read through LocalAppColors.COLORS): the app
 * palette (ArrowStyle) under the names the editor screens read, plus the variant surface and the
 * selection colour (the accent).
 */
public final class AppColors {
    public final long background, surface, surfaceVariant, onSurface, primary, primaryText, secondaryText, border, selection;
    public final boolean isDark;

    public AppColors(ArrowStyle palette) {
        this.background = palette.background;
        this.surface = palette.surface;
        this.surfaceVariant = palette.fillColor;
        this.onSurface = palette.onSurface;
        this.primary = palette.accent;
        this.primaryText = palette.primaryText;
        this.secondaryText = palette.secondaryText;
        this.border = palette.border;
        this.selection = palette.accent;
        this.isDark = palette.isDark;
    }
}
