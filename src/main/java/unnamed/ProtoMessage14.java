/*
 * Lite protobuf message with an int, a float and a string field. It registers its single default
 * instance when the class loads, and dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class ProtoMessage14 extends LiteMessage {
    private static final ProtoMessage14 DEFAULT_INSTANCE;
    private int count_;
    private float ratio_;
    private String label_ = "";

    static {
        ProtoMessage14 protoMessage14 = new ProtoMessage14();
        DEFAULT_INSTANCE = protoMessage14;
        LiteMessage.registerDefault(ProtoMessage14.class, protoMessage14);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        // Dispatch on the code minus one. Code 1 returns initialized flag 1, 3 the ProtoInfo
        // schema, 4 a new instance, 5 a builder and 6 the default instance. Code 2 and any other
        // code return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessage14();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        }
        Object[] args = {"", "", ""};
        return new ProtoInfo(DEFAULT_INSTANCE, "", args);
    }
}
