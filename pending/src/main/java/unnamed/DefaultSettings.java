package unnamed;

public abstract class DefaultSettings {
    public static final SettingsHolder DEFAULT;

    static {
        // The holder is built once at class load, and every reader shares this one instance.
        SettingsBuilder builder = new SettingsBuilder((byte) 13);

        DEFAULT = new SettingsHolder(builder, (byte) 0);
    }
}
