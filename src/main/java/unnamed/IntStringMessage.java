/*
 * A lite protocol-buffer-style message with two int fields and one string. Its static block
 * registers a default instance, which the dispatch method returns, wraps in a builder or
 * describes.
 */
package unnamed;

public final class IntStringMessage extends LiteMessage {
    private static final IntStringMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int startId_;
    private int totalFiles_;
    private String message_ = "";

    static {
        IntStringMessage intStringMessage = new IntStringMessage();
        DEFAULT_INSTANCE = intStringMessage;
        LiteMessage.registerDefaultInstance(IntStringMessage.class, intStringMessage);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage liteMessage) {
        // Dispatch keys on method minus one: 0 gives byte 1, 2 gives field info over four entries,
        // 3 a new empty message, 4 a builder on the default, and 5 the default itself. Anything
        // else, including 1, returns null; for example, method 6 gives ordinal 5 and so the
        // default.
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
                    return new ProtoMessageDefault(DEFAULT_INSTANCE);
                }
                return new IntStringMessage();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
