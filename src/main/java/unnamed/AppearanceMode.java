package unnamed;

/**
 * The phone screens' appearance choice as DeferredAction2 kind 5 stores it (pdfe_phone "appearance_mode"
 * holds prefValue); the order is the one that kind maps to UiModeManager night modes: LIGHT = no, DARK = yes,
 * SYSTEM = auto.
 */
public enum AppearanceMode {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    public final String prefValue;

    AppearanceMode(String prefValue) {
        this.prefValue = prefValue;
    }
}
