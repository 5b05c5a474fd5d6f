package unnamed;

/**
 * What SettingsSections shows below the missing-font statistics switch. The first commit does not show this
 * composable's body, so it composes nothing.
 */
public final class FontTelemetrySection {
    private FontTelemetrySection() {
    }

    public static void render(int changed, Composer composer) {
        // Body not in the first commit: nothing is drawn.
    }
}
