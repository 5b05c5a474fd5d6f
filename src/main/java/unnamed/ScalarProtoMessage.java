/*
 * Protobuf-lite message with an int flags field, a float ratio and an untyped value; the static
 * block registers the single default instance, and dynamicMethod answers base-class requests from
 * it.
 */
package unnamed;

public final class ScalarProtoMessage extends GeneratedMessageLite {
    private static final ScalarProtoMessage defaultInstance;
    private int flags = 0;
    private float ratio;
    private Object value;

    static {
        ScalarProtoMessage defaultInstance2 = new ScalarProtoMessage();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(ScalarProtoMessage.class, defaultInstance2);
    }

    // Dispatches on the operation index passed in by the message base class.
    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", ListMessage2.class});
            // Cases 3 and 4 create new objects on each call: a fresh message, and a ProtoBuilder
            // seeded with the default instance.
            case 3:
                return new ScalarProtoMessage();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
