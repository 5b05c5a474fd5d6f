package unnamed;

/**
 * Lite protobuf message type with a header, metadata and a presence bitfield. The static block
 * registers one shared default instance, and newMessage returns an object for each supported
 * operation index.
 */
public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField;
    private ProtoMessage4 header;
    private ProtoMessage5 metadata;

    static {
        // Registration makes the shared default instance reachable by class lookup before any
        // instance is used.
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int i, LiteMessage lc) {
        // The caller's index is shifted down by one. Indices 0, 2, 3, 4 and 5 are handled; any
        // other value, including 1, returns null.
        int method = i - 1;
        if (method == 0) {
            // Index 0 returns the byte 1 itself rather than a message object.
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                ProtoMessageDefault builder = new ProtoMessageDefault(DEFAULT_INSTANCE);
                return builder;
            }
            // Index 3 builds a new, empty message. Index 4 builds a builder seeded with the
            // default instance, and index 5 returns that instance itself.
            ProtoMessage message = new ProtoMessage();
            return message;
        }
        Object[] fields = {"", "", ""};
        ProtoMessage defaultInstance = DEFAULT_INSTANCE;
        ProtoInfo protoInfo = new ProtoInfo(defaultInstance, "", fields);
        return protoInfo;
    }
}
