// Stand-in for androidx.compose.ui.graphics.Color (minified n20): a boxed packed colour (sRGB: ARGB in the high 32 bits)
// and the colour constants and helpers.
package unnamed;

public class n20 {
    public static final long b = 0xFF000000L << 32;
    public static final long black = b;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long white = d;
    public static final long WHITE = d;
    public static final long e = 0xFF888888L << 32;
    public static final long g = 0L;
    public static final long TRANSPARENT = g;
    /** Color.Unspecified. */
    public static final long h = 0x10L;
    public static final long unspecifiedColor = h;
    public static final long UNSPECIFIED = h;
    /** The compose compiler's stability marker ($stable) that callers read before using a colour: 0, stable. */
    public static final int i = 0;
    public static final int STABILITY = i;
    public static final int SENTINEL = i;
    public static final int tint = i;
    public static final int HASH_SEED = i;
    public static final int defaultValue = i;
    public static final int stable = i;
    /** Color.Black, the colour a paint is reset to before a shader draws. */
    public static final long DEFAULT_COLOR = b;

    public final long value;
    public final long color;
    public final long packed;
    public final long a;

    public n20(long value) {
        this.value = value;
        this.color = value;
        this.packed = value;
        this.a = value;
    }

    /** The colour's alpha (0..1), as c. */
    public static float c(long color) {
        return alpha(color);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static int toArgb(long color) {
        // The high 32 bits are returned unchanged, unlike Compose, which first converts a non-sRGB
        // colour to sRGB.
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Only the top 32 bits of color are kept, so its colour-space bits are dropped and the
        // result is read as sRGB; Compose's Color.copy keeps the source colour space.
        return ((long) a << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static String toText(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static String describe(long color) {
        return toText(color);
    }

    public static String toColorString(long color) {
        return toText(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n20 && ((n20) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toText(value);
    }
}
