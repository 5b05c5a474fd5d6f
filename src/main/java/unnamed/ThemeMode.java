package unnamed;

/** The app's theme choice (Settings ▸ Appearance ▸ Theme): follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    /** The segment's label (translated where it is shown). */
    public final String label;

    public static final pt0 entries = new pt0(values());

    ThemeMode(String label) {
        this.label = label;
    }

    /** Whether the screens draw dark now (ThemeState.isDark under the name the editor's panels use). */
    public static boolean isDarkTheme(d31 composer) {
        return ThemeState.isDark(composer);
    }
}
