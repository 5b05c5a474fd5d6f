/*
 * Extendable lite protobuf message with flags, a header, a body, a timestamp and a repeated
 * entries field. Its dynamicMethod uses the same numbered requests as the plain lite messages, but
 * it keeps an initialized flag that it reports and updates.
 */
package unnamed;

public final class ProtoRecord2 extends ExtendableLiteMessage {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private int flags_;
    private SignatureProto header_;
    private RecordBody body_;
    private long timestamp_;
    /**
     * The cached state returned for code 1, starting at 2 until a write replaces it.
     */
    private byte memoizedState = 2;
    private ProtoFieldList entries_ = ObjectArrayList.EMPTY;

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        DEFAULT_INSTANCE = protoRecord2;
        LiteMessage.registerDefault(ProtoRecord2.class, protoRecord2);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        int i2 = i - 1;
        if (i2 == 0) {
            // Boxes the cached byte, so code 1 reports whatever the last write stored.
            return Byte.valueOf(this.memoizedState);
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoRecord2();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    // Any code other than 1 and 3 to 6, such as 2, lands here. It stores 1 when
                    // the argument is non-null and 0 when it is null, then returns null.
                    this.memoizedState = liteMessage == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            // Code 5 wraps the default instance in a ForwardingWrapper instead of the plain
            // builder that the non-extendable message uses.
            return new ForwardingWrapper(DEFAULT_INSTANCE);
        }
        Object[] args = {"", "", "", "", ProtoUserState.class, ""};
        return new ProtoInfo(DEFAULT_INSTANCE, "", args);
    }
}
