package unnamed;

/**
 * The colours of the welcome and product panels, light or dark as the system theme is (the panels
 * read it as isSystemInDarkTheme gives it). Colours are packed Compose colours.
 */
public class Renderable3 {
    public final boolean dark;
    public final long text;
    public final long link;
    public final long accent;
    public final long background;
    public final long border;

    public Renderable3(boolean dark) {
        this.dark = dark;
        this.text = dark ? n20.d : n20.b;
        this.link = dark ? 0xFF64A8FFL << 32 : 0xFF0A5FD6L << 32;
        this.accent = dark ? 0xFF3B8CFFL << 32 : 0xFF0A6CFFL << 32;
        this.background = dark ? 0xFF2A2A2AL << 32 : n20.d;
        this.border = dark ? 0xFF555555L << 32 : 0xFFC8C8C8L << 32;
    }
}
