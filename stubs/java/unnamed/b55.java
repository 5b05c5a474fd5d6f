// Stand-in for androidx.compose.ui.graphics.ColorKt (minified b55): Color(...) factories and compositeOver.
package unnamed;

public final class b55 {
    private b55() {
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return n20.fromArgb(argb);
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return n20.fromArgb(argb);
    }

    /** Color(red, green, blue) with components 0..1. */
    public static long d(float red, float green, float blue) {
        return e(red, green, blue, 1f);
    }

    public static long e(float red, float green, float blue, float alpha) {
        long argb = ((long) comp(alpha) << 24) | (comp(red) << 16) | (comp(green) << 8) | comp(blue);
        return n20.fromArgb(argb);
    }

    private static int comp(float v) {
        // Components outside 0..1 are clamped here, where Compose's Color factory rejects them
        // with an IllegalArgumentException.
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** fg.compositeOver(bg). */
    public static long g(long fg, long bg) {
        float fa = n20.alpha(fg);
        float ba = n20.alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return n20.g;
        }
        float r = (n20.red(fg) * fa + n20.red(bg) * ba * (1f - fa)) / a;
        float g = (n20.green(fg) * fa + n20.green(bg) * ba * (1f - fa)) / a;
        float b = (n20.blue(fg) * fa + n20.blue(bg) * ba * (1f - fa)) / a;
        return e(r, g, b, a);
    }

    /** toArgb. */
    public static int a(long color) {
        return n20.toArgb(color);
    }
}
