package unnamed;

/**
 * The app theme's base colours by dark flag (ThemeColors3 builds its scheme from them): the palette colours of
 * ColorPickerKt.LightPalette / DarkPalette, with the error, on-primary and shadow colours a scheme adds.
 */
public final class AppPalette {
    private AppPalette() {
    }

    private static ArrowStyle palette(boolean dark) {
        return dark ? ColorPickerKt.DarkPalette : ColorPickerKt.LightPalette;
    }

    public static long background(boolean dark) {
        return palette(dark).background;
    }

    public static long surface(boolean dark) {
        return palette(dark).surface;
    }

    public static long onSurface(boolean dark) {
        return palette(dark).text;
    }

    public static long outline(boolean dark) {
        return palette(dark).border;
    }

    public static long accent(boolean dark) {
        return palette(dark).accent;
    }

    public static long error(boolean dark) {
        return b55.c(dark ? 4294928742L : 4291177005L);
    }

    public static long onPrimary(boolean dark) {
        return n20.d;
    }

    public static long shadow(boolean dark) {
        return n20.b;
    }
}
