/*
 * Lite protocol buffer message with a shared default instance registered at class load.
 * dispatchMethod answers the runtime's numbered requests: memoized state, message info, a new
 * instance, a wrapper around the default, and the default itself.
 */
package unnamed;

public final class SettingsMessage9 extends GeneratedMessageLite {
    private static final SettingsMessage9 DEFAULT_INSTANCE;
    private int flags_;
    private RatioValue ratio_;
    private double scale_;
    private boolean toggle_;
    private NestedMessage nested_;
    /**
     * Starts at 2 and is overwritten with 0 or 1 by any method number dispatchMethod does not
     * list.
     */
    private byte memoizedState = 2;

    static {
        SettingsMessage9 settingsMessage9 = new SettingsMessage9();
        DEFAULT_INSTANCE = settingsMessage9;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage9.class, settingsMessage9);
    }

    public static SettingsMessage9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return Byte.valueOf(this.memoizedState);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return new SettingsMessage9();
            case 5:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Stores 1 when arg is non-null and 0 when it is null, then returns null.
                this.memoizedState = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final NestedMessage getNestedOrDefault() {
        // An unset nested field reads as NestedMessage's default instance.
        NestedMessage nestedMessage = this.nested_;
        return nestedMessage != null ? nestedMessage : NestedMessage.defaultInstance();
    }
}
