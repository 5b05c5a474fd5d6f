package unnamed;

/** The app's colours (ColorUtils) under the name the home screen reads them by. */
public final class ThemePalette extends ColorUtils {
    /** Read before a themed block; the palette has one revision. */
    public static final int revision = 0;

    /** The splash banner's backdrop behind its artwork. */
    public static final long backdrop = ColorFactory.fromArgb(4279374354L);

    private ThemePalette() {
    }

    /** Links, icons and the version line: the accent for the theme. */
    public static long accent(boolean isDark) {
        return accentText(isDark);
    }

    /** Card outlines: white at 12% on dark, black at 8% on light (as the thumbnails' outline). */
    public static long border(boolean isDark) {
        return isDark ? ColorConstants2.withAlpha(0.12F, ColorConstants2.white) : ColorConstants2.withAlpha(0.08F, ColorConstants2.black);
    }
}
