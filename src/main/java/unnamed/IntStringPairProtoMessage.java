/*
 * Lite protobuf message with an int first_ and two String fields that start out empty. The static
 * block registers a default instance, which dynamicMethod returns or wraps.
 */
package unnamed;

public final class IntStringPairProtoMessage extends GeneratedMessageLite {
    private static final IntStringPairProtoMessage DEFAULT_INSTANCE;
    private int first_;
    private String second_ = "";
    private String extra_ = "";

    static {
        IntStringPairProtoMessage intStringPairProtoMessage = new IntStringPairProtoMessage();
        DEFAULT_INSTANCE = intStringPairProtoMessage;
        GeneratedMessageLite.registerDefaultInstance(IntStringPairProtoMessage.class, intStringPairProtoMessage);
    }

    // Generated-message operations selected by a one-based index.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                // Index 1 yields the byte 1. Index 2, and any index outside 1 to 6, yields null.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Index 3 builds ProtoInfo with three object entries, one per field. Index 4 gives
                // a new message, 5 a ProtoBuilder over the default, and 6 the default itself.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new IntStringPairProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
