// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(...) factories and toArgb under the name ColorFactory (packed sRGB colours as in n20/b55).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return n20.fromArgb(argb);
    }

    public static long c(long argb) {
        return n20.fromArgb(argb);
    }

    public static long color(long argb) {
        return n20.fromArgb(argb);
    }

    public static long create(long argb) {
        return n20.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return n20.fromArgb(argb);
    }

    public static long of(long argb) {
        return n20.fromArgb(argb);
    }

    public static long ofLong(long argb) {
        return n20.fromArgb(argb);
    }

    public static long packColor(long argb) {
        return n20.fromArgb(argb);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return b55.b(argb);
    }

    /** Color(red, green, blue) with components 0..1. */
    public static long fromRgb(float red, float green, float blue) {
        return b55.d(red, green, blue);
    }

    public static long rgb(float red, float green, float blue) {
        return b55.d(red, green, blue);
    }

    /** Color.convert(ColorSpaces.Srgb): colours are packed in sRGB here, so the colour is already there. */
    public static long toSrgb(long color) {
        return ColorConstants2.convert(color, ColorSpaceTable.SRGB);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return n20.toArgb(color);
    }

    public static int toColorInt(long color) {
        return n20.toArgb(color);
    }
}
