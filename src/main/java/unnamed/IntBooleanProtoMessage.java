/*
 * Lite protobuf message holding an int count_ and a boolean enabled_. The static block registers a
 * default instance, which dynamicMethod returns or wraps.
 */
package unnamed;

public final class IntBooleanProtoMessage extends GeneratedMessageLite {
    private static final IntBooleanProtoMessage DEFAULT_INSTANCE;
    private int count_;
    private boolean enabled_;

    static {
        IntBooleanProtoMessage intBooleanProtoMessage = new IntBooleanProtoMessage();
        DEFAULT_INSTANCE = intBooleanProtoMessage;
        GeneratedMessageLite.registerDefaultInstance(IntBooleanProtoMessage.class, intBooleanProtoMessage);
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
                // Index 3 builds ProtoInfo with two object entries. Index 4 gives a new message, 5
                // a ProtoBuilder2 over the default, and 6 the default itself.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new IntBooleanProtoMessage();
            case 4:
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
