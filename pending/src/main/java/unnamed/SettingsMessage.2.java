package unnamed;

public final class SettingsMessage extends GeneratedMessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bits;
    private NodeSetterKey headerInfo;
    private PageCompareToolSchemaHolder entries;
    private ToolOptionsHolder options;
    private ToolSettingsHolder settings;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int method, GeneratedMessageLite arg) {
        int switchIndex = method - 1;
        if (switchIndex != 0) {
            if (switchIndex != 2) {
                if (switchIndex != 3) {
                    if (switchIndex != 4) {
                        if (switchIndex != 5) {
                            return null;
                        }
                        return SettingsMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder2(SettingsMessage.DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] defaults = {"", "", "", "", ""};
            SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance,
                    "",
                    defaults);
        }
        return (byte) 1;
    }
}
