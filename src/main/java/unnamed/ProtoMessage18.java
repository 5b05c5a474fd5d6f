/*
 * Protocol-buffer message class with a shared default instance that is passed to lc4 when the
 * class loads; its fields are private and have no accessors here.
 */
package unnamed;

public final class ProtoMessage18
extends lc4 {
    private static final ProtoMessage18 DEFAULT_INSTANCE;
    private int bitField0;
    private FeedbackMessage nestedMessage;
    private String stringValue = "";

    @Override
    public final Object i(int n, lc4 message) {
        // Dispatch on n - 1: 5 gives the default instance, 4 wraps it, 3 makes a new empty
        // message, 2 returns message info, 0 returns the byte 1, and anything else returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ScopedWrapper(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage18();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: 
        }
        return (byte) 1;
    }

    static {
        ProtoMessage18 protoMessage18;
        DEFAULT_INSTANCE = protoMessage18 = new ProtoMessage18();
        lc4.d(ProtoMessage18.class, protoMessage18);
    }
}
