/*
 * Lite protobuf message class that answers the runtime's dynamicMethod requests; the static block
 * creates and registers its default instance.
 */
package unnamed;

public final class ProtoMessage8 extends LiteMessage {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private ProtoFieldList memoizedList;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE = new ProtoMessage8());
    }

    public ProtoMessage8() {
        this.memoizedList = ProtoLists.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        // The switch shifts n by one: n = 1 returns the byte 1, n = 3 a ProtoInfo, n = 4 a new
        // message, n = 5 a LiteMessageWrapper around the default instance, and n = 6 the default
        // instance. Any other n gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new LiteMessageWrapper(ProtoMessage8.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage8();
            }
            case 2: {
                return new ProtoInfo(ProtoMessage8.DEFAULT_INSTANCE, "", new Object[] { "", "", ProtoUserState.class, "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
