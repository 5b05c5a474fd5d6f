/*
 * Message class that registers its default instance when loaded and answers runtime requests
 * through one dispatch method selected by an integer code.
 */
package unnamed;

public final class LiteProtoMessage extends LiteMessage {
    private static final LiteProtoMessage DEFAULT_INSTANCE = new LiteProtoMessage();
    private int zbd;
    private ProtoPayload zbf;
    private float zbg;
    private byte memoizedIsInitialized = (byte) 2;
    private int zbe = 2;

    static {
        LiteMessage.registerDefaultInstance(LiteProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int i, LiteMessage lc) {
        // Codes are shifted by one. i = 1 reads the memoized byte, 3 returns schema info, 4 a new
        // instance, 5 a builder and 6 the default instance. Any other code stores 1 or 0 depending
        // on whether lc is non-null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] os = {"", "", ProtoStrings.TAG, "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE,
                        "",
                        os);
            case 3:
                return new LiteProtoMessage();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = lc == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
