package unnamed;

/** Per-window settings the help menu sets: preference is whether the window shows the feedback dialog. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final ActivityPreference preference = new ActivityPreference();

    private SettingsStore() {
    }
}
