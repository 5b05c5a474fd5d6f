/*
 * A protobuf-lite message type with a string field and a list field. Its i method answers the
 * runtime's numbered requests, and its default instance is registered at class load.
 */
package unnamed;

public final class TextListMessage extends GeneratedMessageLite {

    private static final TextListMessage DEFAULT_INSTANCE;
    private String name = "";
    private ProtoFieldList elements = ObjectArrayList.EMPTY;

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // Method 1 returns byte 1, 3 returns schema info naming ProtoStyle, 4 returns a new
        // message, 5 returns a builder and 6 returns the default instance. Method 2 and any other
        // value return null.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        return op != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new TextListMessage();
            }
            Object[] objArr = {"", "", ProtoStyle.class};
            TextListMessage messageLite = DEFAULT_INSTANCE;
            return new ProtoInfo(messageLite, "", objArr);
        }
        return (byte) 1;
    }

    static {
        TextListMessage messageLite = new TextListMessage();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(TextListMessage.class, messageLite);
    }
}
