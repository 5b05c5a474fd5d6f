/*
 * A protocol buffer lite message holding a bit field, an enabled flag and two strings that start
 * empty. The static block registers the shared default instance with GeneratedMessageLite.
 */
package unnamed;

public final class ToolMessage extends GeneratedMessageLite {
    private static final ToolMessage DEFAULT_INSTANCE = new ToolMessage();
    private int bits;
    private boolean enabled;
    private String title = "";
    private String description = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ToolMessage.class, DEFAULT_INSTANCE);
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
                        return ToolMessage.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(ToolMessage.DEFAULT_INSTANCE);
                }
                return new ToolMessage();
            }
            Object[] defaults = {"", "", "", ""};
            ToolMessage defaultInstance = ToolMessage.DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance,
                    "",
                    defaults);
        }
        return (byte) 1;
    }
}
