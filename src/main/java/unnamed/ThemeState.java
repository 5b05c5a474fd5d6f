package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's theme: the chosen ThemeMode as state (screens that read it compose again when it
 * changes), kept in pdfe_prefs under THEME_KEY and read from there the first time a screen asks.
 */
public final class ThemeState {
    public static final String THEME_KEY = "ThemeMode";
    public static final q92 current = MutableStateHelper.createState(ThemeMode.SYSTEM);
    private static volatile boolean loaded;

    private ThemeState() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0);
    }

    /** The stored choice (SYSTEM when none or unknown). */
    public static ThemeMode load(Context context) {
        String name = prefs(context).getString(THEME_KEY, ThemeMode.SYSTEM.name());
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /** Chooses mode: shown at once, and stored. */
    public static void set(Context context, ThemeMode mode) {
        loaded = true;
        current.setValue(mode);
        prefs(context).edit().putString(THEME_KEY, mode.name()).apply();
    }

    /** Whether to draw dark: the chosen mode, or the system's setting when it follows the system. */
    public static boolean isDark(d31 composer) {
        if (!loaded) {
            Object context = composer.k(cg.b);
            if (context instanceof Context) {
                loaded = true;
                current.setValue(load((Context) context));
            }
        }
        ThemeMode mode = (ThemeMode) current.getValue();
        if (mode == ThemeMode.DARK) {
            return true;
        }
        return mode != ThemeMode.LIGHT && mc5.a(composer);
    }
}
