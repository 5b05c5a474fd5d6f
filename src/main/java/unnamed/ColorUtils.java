package unnamed;

/**
 * Color values chosen by a boolean flag.
 */
public abstract class ColorUtils {
    public static final int NONE = 0, initFlag = NONE;

    /** The accent (switch tracks, links) on a light screen. */
    public static final long accent = ColorFactory.fromArgb(4278221567L);

    public static final long DISABLED_COLOR = ColorFactory.fromArgb((4281648985L));

    public static long errorColor(boolean isDark) {
        return ColorFactory.fromArgb((isDark ? 4294919482L : 4294916912L));
    }

    /** Titles: white on dark, black on light. */
    public static long primaryText(boolean isDark) {
        return ColorFactory.fromArgb(isDark ? 4294967295L : 4278190080L);
    }

    /** Accent-coloured text (ColorPickerKt's palette accents). */
    public static long accentText(boolean isDark) {
        return isDark ? ColorFactory.fromArgb(4278879487L) : accent;
    }

    /** Secondary text, footers and section headers: onErrorColor's grey. */
    public static long secondaryText(boolean isDark) {
        return onErrorColor(isDark);
    }

    public static long onErrorColor(boolean isDark) {
        long ON_ERROR_DARK = 2582375413L;
        long ON_ERROR_LIGHT = 2570861635L;
        return ColorFactory.fromArgb((isDark ? ON_ERROR_DARK : ON_ERROR_LIGHT));
    }

    public static long backgroundColor(boolean isDark) {
        return isDark ? ColorConstants2.ALT_COLOR : ColorConstants2.BASE_COLOR;
    }
}
