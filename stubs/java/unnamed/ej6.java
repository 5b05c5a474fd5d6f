// Stand-in for an R8-merged holder (minified ej6): the Alignment constants, the ContinuationInterceptor key (v), and
// PalettePreferences.Companion (o = the shared preferences, q/n = a palette's width/height, p = resize bounds).
package unnamed;

public final class ej6 {
    public static final BiasAlignment g = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment h = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment o = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment j = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment k = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment m = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment i = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment n = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment l = new BiasAlignment(1f, 1f, "BottomEnd");
    /** Vertical: Top, CenterVertically, Bottom. */
    public static final BiasAlignment p = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment q = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment r = new BiasAlignment(0f, 1f, "Bottom");
    /** Horizontal: Start, CenterHorizontally, End. */
    public static final BiasAlignment s = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment t = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment u = new BiasAlignment(1f, 0f, "End");
    /** kotlin.coroutines.ContinuationInterceptor.Key. */
    public static final z80 v = z80.of(kotlin.coroutines.ContinuationInterceptor.Key);
    /** androidx.window's WindowMetricsCalculator before API 30 (the display's real size). */
    public static final WindowMetricsSource z = new WindowMetricsSource(false);

    ej6() {
    }

    /** PalettePreferences.Companion.get(context): the one PalettePreferences, made on first use. */
    public final PalettePreferences o(android.content.Context context) {
        PalettePreferences preferences = PalettePreferences.instance;
        if (preferences == null) {
            synchronized (PalettePreferences.lock) {
                preferences = PalettePreferences.instance;
                if (preferences == null) {
                    preferences = new PalettePreferences(context.getApplicationContext() != null
                            ? context.getApplicationContext() : context);
                    PalettePreferences.instance = preferences;
                }
            }
        }
        return preferences;
    }

    /** The palette's width (PaletteWindowConfig.width). */
    public static float q(String name) {
        return PaletteWindowConfig.width(name);
    }

    /** The palette's height (PaletteWindowConfig.height). */
    public static float n(String name) {
        return PaletteWindowConfig.height(name);
    }

    /** The resize bounds of the resizable palettes, by name. */
    public static java.util.Map p() {
        return PaletteWindowConfig.resizeSpecs();
    }
}
