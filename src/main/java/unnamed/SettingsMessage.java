/*
 * Defines a lite protocol buffer message with an int flags field and two string fields. A single
 * default instance is created and registered when the class loads. Dispatch method i answers
 * requests by number.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int flags_;
    private String title_ = "";
    private String subtitle_ = "";

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, instance);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // Requests 1, 3, 4, 5 and 6 return the byte 1, the message info, a new message, a
        // ScopedWrapper around the default and the default itself; 2 and any other number return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new ScopedWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
