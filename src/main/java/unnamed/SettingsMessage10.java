/*
 * A protobuf-lite message with a bit field and four nested holder messages, sharing one default
 * instance; newMessage answers the runtime's numbered requests.
 */
package unnamed;

public final class SettingsMessage10 extends GeneratedMessageLite {
    private static final SettingsMessage10 DEFAULT_INSTANCE = new SettingsMessage10();
    private int bits;
    private SettingsHeaderMessage headerInfo;
    private PageCompareToolSchemaHolder entries;
    private ToolOptionsHolder options;
    private ToolSettingsHolder settings;

    static {
        // Registration runs once, when the class loads, so the runtime can look up the default
        // instance by class.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage10.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int method, GeneratedMessageLite arg) {
        // One less than method picks the case: 1 gives the initialized marker, 3 the message info,
        // 4 a new instance, 5 a builder, 6 the default; 2 and others give null.
        int switchIndex = method - 1;
        if (switchIndex != 0) {
            if (switchIndex != 2) {
                if (switchIndex != 3) {
                    if (switchIndex != 4) {
                        if (switchIndex != 5) {
                            return null;
                        }
                        return SettingsMessage10.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder2(SettingsMessage10.DEFAULT_INSTANCE);
                }
                return new SettingsMessage10();
            }
            Object[] defaults = {"", "", "", "", ""};
            SettingsMessage10 defaultInstance = SettingsMessage10.DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance,
                    "",
                    defaults);
        }
        // The constant 1 marks every instance as initialized.
        return (byte) 1;
    }
}
