package unnamed;

/**
 * The welcome, sample and product screens' palette (Renderable3 under the name those screens use),
 * with the colours they read besides the panels' ones.
 */
public final class LogoState extends Renderable3 {
    public final long primary;
    public final long secondary;
    public final long muted;
    public final long titleStyle;
    public final long subtitleStyle;
    public final long defaultColor;
    public final long selectedColor;
    public final long borderColor;
    /** The home panel's ground and its dividers' colour (ComposableContent). */
    public final long surface;
    public final long surfaceTint;

    public LogoState(boolean dark) {
        super(dark);
        this.primary = text;
        this.secondary = dark ? 0xFFB4B4B4L << 32 : 0xFF5A5A5AL << 32;
        this.muted = dark ? 0xFF8A8A8AL << 32 : 0xFF8A8A8AL << 32;
        this.titleStyle = primary;
        this.subtitleStyle = secondary;
        this.defaultColor = background;
        this.selectedColor = dark ? 0xFF1F3A5FL << 32 : 0xFFDCEBFFL << 32;
        this.borderColor = border;
        this.surface = background;
        this.surfaceTint = border;
    }
}
