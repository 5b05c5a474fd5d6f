/*
 * Lite protobuf message with one list field, items_, which starts as FloatArrayList.EMPTY. The
 * static block creates and registers the default instance, which dynamicMethod returns or wraps.
 */
package unnamed;

public final class EmptyProtoMessage extends GeneratedMessageLite {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;
    private ProtoList items_ = FloatArrayList.EMPTY;

    static {
        EmptyProtoMessage emptyProtoMessage = new EmptyProtoMessage();
        DEFAULT_INSTANCE = emptyProtoMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyProtoMessage.class, emptyProtoMessage);
    }

    // Generated-message operations selected by a one-based index.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                // Index 1 returns the byte 1. Index 2, and any index outside 1 to 6, returns null.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Index 3 gives ProtoInfo with one object entry. Index 4 gives a new message, 5 a
                // ProtoMessageDefault over the default instance, and 6 the default instance
                // itself.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new ProtoMessageDefault(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
