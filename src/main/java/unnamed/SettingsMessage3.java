/*
 * Message type declaring a version, a string value and a presence bit field. The static block
 * builds the default instance and registers it, and dynamicMethod serves the base class's numbered
 * requests from that default.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessageLite {
    private static final SettingsMessage3 defaultInstance;
    private int bitField;
    private int version;
    private String value_ = "";

    static {
        SettingsMessage3 settingsMessage3 = new SettingsMessage3();
        defaultInstance = settingsMessage3;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage3.class, settingsMessage3);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Codes map after subtracting one: 1 gives byte 1, 3 a ProtoInfo, 4 a new message, 5 a
        // ProtoBuilder on the default, 6 the default, and 2 or any unknown code gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
