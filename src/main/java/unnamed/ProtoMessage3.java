/*
 * Protobuf-lite message. newInstance answers the runtime's numbered method requests from one
 * shared default instance, which is registered with GeneratedMessageLite when the class loads.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageLite {
    /**
     * Shared instance, returned for method 6 and wrapped for method 5.
     */
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private int flags;
    private ProtoField first;
    private ProtoField second;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newInstance(int methodToInvoke, GeneratedMessageLite generatedMessageLite) {
        // Method ids are 1-based.
        int index = methodToInvoke - 1;
        // Example: method 1 returns the byte 1, and method 3 returns a ProtoInfo over the default.
        // Method 4 returns a fresh message, method 5 a MessageWrapper around the default, and
        // method 6 the default itself. Method 2 and any other id return null.
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoMessage3.DEFAULT_INSTANCE;
                    }
                    return new MessageWrapper(ProtoMessage3.DEFAULT_INSTANCE);
                }
                return new ProtoMessage3();
            }
            Object[] objects = {"", "", ""};
            ProtoMessage3 defaultInstance = ProtoMessage3.DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
