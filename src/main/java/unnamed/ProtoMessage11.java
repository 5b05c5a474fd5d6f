/*
 * Protobuf-lite message whose runtime hooks all go through dynamicMethod, with one default
 * instance built and registered when the class loads.
 */
package unnamed;

public final class ProtoMessage11 extends LiteMessage {
    private static final ProtoMessage11 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int flags;
    private float scale;
    private int size;

    public ProtoMessage11() {
        // Starts at 2, a value separate from the 0 and 1 that dynamicMethod stores.
        memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage obj) {
        // Dispatches on a 1-based code: 1 returns the memoized flag; 2 sets it to 1 for a non-null
        // obj and 0 for null; 3 returns message info around the default instance; 4 a new
        // instance; 5 a parser; 6 the default instance. Any other code does the same as 2.
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objectInfo = new Object[]{"", "", ""};
                ProtoMessage11 defaultInstance = ProtoMessage11.DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objectInfo);
            }
            case 3: {
                ProtoMessage11 protoMessage11 = new ProtoMessage11();
                return protoMessage11;
            }
            case 4: {
                ProtoParser protoParser = new ProtoParser(ProtoMessage11.DEFAULT_INSTANCE);
                return protoParser;
            }
            case 5: {
                return ProtoMessage11.DEFAULT_INSTANCE;
            }
        }
        memoizedIsInitialized = (obj == null) ? (byte) 0 : (byte) 1;
        return null;
    }

    static {
        // Registered with LiteMessage under this class in the static initializer.
        DEFAULT_INSTANCE = new ProtoMessage11();
        LiteMessage.registerDefaultInstance(ProtoMessage11.class, ProtoMessage11.DEFAULT_INSTANCE);
    }

}
