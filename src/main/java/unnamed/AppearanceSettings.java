/*
 * Holds the appearance choice as observable state, filling it from the stored preference only on
 * the first ensureLoaded call.
 */
package unnamed;

import android.content.Context;

/** The chosen AppearanceMode as state, read once from pdfe_phone "appearance_mode" (DeferredAction2 kind 5 writes it). */
public final class AppearanceSettings {
    public static final q92 mode = MutableStateHelper.createState(AppearanceMode.SYSTEM);
    private static volatile boolean loaded;

    private AppearanceSettings() {
    }

    public static void ensureLoaded(Context context) {
        if (loaded) {
            return;
        }
        // Set before reading, so any later call returns without rereading the preference.
        loaded = true;
        String stored = context.getApplicationContext().getSharedPreferences("pdfe_phone", 0).getString("appearance_mode", null);
        // A missing or unknown stored value matches no mode and leaves SYSTEM; the prefValues
        // differ, so at most one mode matches.
        for (AppearanceMode value : AppearanceMode.values()) {
            if (value.prefValue.equals(stored)) {
                mode.setValue(value);
            }
        }
    }
}
