package unnamed;

/** Colours of the account screens and sign-in provider buttons, taken from the app palette. */
public final class ProviderColors {
    public final boolean isDark;
    /** Text. */
    public final long primary;
    /** Secondary text. */
    public final long onPrimary;
    /** Card background. */
    public final long secondary;
    /** Button background. */
    public final long onSecondary;
    /** Card and button border. */
    public final long primaryContainer;

    public ProviderColors(ArrowStyle palette) {
        this.isDark = palette.isDark;
        this.primary = palette.text;
        this.onPrimary = palette.secondaryText;
        this.secondary = palette.surfaceColor;
        this.onSecondary = palette.surfaceColor;
        this.primaryContainer = palette.border;
    }
}
