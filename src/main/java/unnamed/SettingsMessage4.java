/*
 * Defines a lite message with two nested message fields and an int bit field, whose generic
 * operations are answered by dynamicMethod.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessageLite {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int bitField0_;
    private NestedMessage primary_;
    private NestedMessage secondary_;

    static {
        SettingsMessage4 settingsMessage4 = new SettingsMessage4();
        DEFAULT_INSTANCE = settingsMessage4;
        // Registers the default instance under this class so lookup by class finds it.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage4.class, settingsMessage4);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // The selector is 1-based: 1 reports initialized, 3 builds message info, 4 and 5 create an
        // instance or builder, 6 returns the default; 2 and others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
