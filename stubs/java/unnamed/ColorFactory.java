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

    /** Color(x, y, z, alpha, colorSpace): packed sRGB, so Oklab components (L, a, b) are converted to sRGB, clamped to its gamut; other spaces are taken as sRGB. */
    public static long fromComponents(float x, float y, float z, float alpha, ColorSpaceTable space) {
        if (space == ColorSpaceTable.OKLAB) {
            float l = cube(x + 0.3963377774f * y + 0.2158037573f * z);
            float m = cube(x - 0.1055613458f * y - 0.0638541728f * z);
            float s = cube(x - 0.0894841775f * y - 1.2914855480f * z);
            x = srgb(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            y = srgb(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            z = srgb(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        return b55.e(x, y, z, alpha);
    }

    private static float cube(float v) {
        return v * v * v;
    }

    /** Linear light to the sRGB transfer curve, clamped to 0..1. */
    private static float srgb(float v) {
        float c = v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        return Math.max(0f, Math.min(1f, c));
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
