package unnamed;

/** The editor theme's composition locals under the name the menus read them by. */
public final class AppTheme {
    public static final ColorsLocal colors = LocalAppColors.COLORS;

    private AppTheme() {
    }
}
