/*
 * A lite message mixing scalar, string, map, nested-message and three list fields. It registers a
 * default instance that the dispatch method returns, wraps in a builder or describes.
 */
package unnamed;

public final class ProtoMessageBuilder extends LiteMessage {
    private static final ProtoMessageBuilder DEFAULT_INSTANCE;
    private int bitField0_;
    private Object value_;
    private ProtoConfigMessage config_;
    private int architecture_ = 0;
    /**
     * Starts as the shared empty map, never null.
     */
    private FrozenLinkedMap nonLatinLines_ = FrozenLinkedMap.EMPTY_MAP;
    private String title_ = "";
    private String cache_ = "";
    private String description_ = "";
    private ProtoFieldList children_;
    private ProtoFieldList items_;
    private ProtoFieldList entries_;

    static {
        ProtoMessageBuilder protoMessageBuilder = new ProtoMessageBuilder();
        DEFAULT_INSTANCE = protoMessageBuilder;
        LiteMessage.registerDefaultInstance(ProtoMessageBuilder.class, protoMessageBuilder);
    }

    /**
     * All three list fields start as the same shared empty list instance, so none of them is null
     * on a new message.
     */
    public ProtoMessageBuilder() {
        ProtoFieldList protoFieldList = ProtoArrayList.EMPTY;
        this.children_ = protoFieldList;
        this.items_ = this.children_;
        this.entries_ = this.items_;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage liteMessage) {
        // Method minus one: 0 gives byte 1, 2 gives field info, 3 a new empty message, 4 a builder
        // on the default, and 5 the default. Every other value returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageBuilder();
            }
            // The info array holds sixteen entries: strings mixed with four message classes and
            // the FieldVerifier instance, after an empty descriptor string.
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ProtoSubMessage.class, "", ProtoNestedMessage.class, ProtoFloatMessage.class, "", FieldVerifier.INSTANCE, "", ProtoValueMessage.class, "", ""});
        }
        return (byte) 1;
    }
}
