package unnamed;

import android.content.Context;

/**
 * The phone settings' section cards (SettingsScreens.settingsScreen), by kind: 0 General (the
 * language), 1 Appearance (the theme), 2 Privacy (diagnostic logs), 3 Advanced (missing-font
 * statistics), 4 App Functions (external control). The switches keep the same preferences as the
 * sidebar settings' (SettingsSections) and store them through EditorContext.
 */
public final class sk2 implements l21 {
    public final boolean dark;
    public final Context context;
    public final byte kind;

    public sk2(boolean dark, Context context, byte kind) {
        this.dark = dark;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        d31 composer = (d31) obj2;
        int changed = (Integer) obj3;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return jo3.a;
        }
        switch (kind) {
            case 0:
                SettingsScreens.languageRow(dark, composer, 0);
                break;
            case 1:
                SettingsScreens.themePicker(dark, composer, 0);
                break;
            case 2:
                toggle("Send diagnostic logs automatically",
                        FeedbackReporter.prefsFor(context).getBoolean("SVGESendDiagnosticLogs", true), (byte) 16, composer);
                break;
            case 3:
                toggle("Send anonymous statistics about missing fonts", context.getApplicationContext()
                        .getSharedPreferences("pdfe_prefs", 0).getBoolean("SVGEMissingFontTelemetry", false), (byte) 14, composer);
                break;
            default:
                toggle("Allow external control (App Functions)", context.getApplicationContext()
                        .getSharedPreferences("pdfe_prefs", 0).getBoolean("SVGEMCPExternalControl", true), (byte) 17, composer);
                break;
        }
        return jo3.a;
    }

    /** A switch row seeded once from the stored value; switching stores it (EditorContext of that kind). */
    private void toggle(String title, boolean stored, byte storeKind, d31 composer) {
        Object cachedState = composer.L();
        if (cachedState == a60.a) {
            cachedState = ce6.a(stored);
            composer.g0(cachedState);
        }
        tu1 state = (tu1) cachedState;
        String label = StringResources.localized(title, new Object[0], composer);
        boolean contextChanged = composer.i(context);
        Object cachedToggle = composer.L();
        if (contextChanged || cachedToggle == a60.a) {
            cachedToggle = new EditorContext(context, (MutableState) state, storeKind);
            composer.g0(cachedToggle);
        }
        SettingsScreens.toggleRow(label, (Boolean) state.getValue(), dark, null, (g21) cachedToggle, composer, 0, 8);
    }
}
