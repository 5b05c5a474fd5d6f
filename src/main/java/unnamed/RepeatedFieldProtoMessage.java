/*
 * Protobuf-lite message holding one FieldSet, initially FieldSet.EMPTY; the static block registers
 * its single default instance with GeneratedMessageLite, and dynamicMethod serves the base class's
 * requests from that default.
 */
package unnamed;

public final class RepeatedFieldProtoMessage extends GeneratedMessageLite {
    private static final RepeatedFieldProtoMessage defaultInstance;
    private FieldSet fields = FieldSet.EMPTY;

    static {
        RepeatedFieldProtoMessage defaultInstance2 = new RepeatedFieldProtoMessage();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(RepeatedFieldProtoMessage.class, defaultInstance2);
    }

    // Dispatches on the operation index passed in by the message base class.
    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Subtracting one maps index 1 to case 0; for example index 6 reaches case 5 and returns
        // the shared default, while index 2 and unknown indices return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new RepeatedFieldProtoMessage();
            case 4:
                return new ProtoMessageDefault(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
