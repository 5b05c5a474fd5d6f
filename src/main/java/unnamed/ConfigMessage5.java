/*
 * Defines a protobuf-lite style message with a float, an int and a string field. One shared
 * default instance is registered with ProtoLiteMessage when the class loads.
 */
package unnamed;

public final class ConfigMessage5 extends ProtoLiteMessage {
    private float ratio_;
    private int number_;
    private String label_ = "";
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        ProtoLiteMessage.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    /**
     * Dispatches on n = methodToInvoke - 1. Input 1 gives the byte 1, and 3 gives a ProtoInfo over
     * the default instance with a three-element array. Input 4 gives a new message, 5 a
     * ProtoBuilder seeded with the default, and 6 the default itself. Input 2, 7 or any other
     * value gives null.
     */
    @Override
    public final Object dispatchMethod(int methodToInvoke, ProtoLiteMessage arg) {
        int n = methodToInvoke - 1;
        if (n != 0) {
            if (n == 2) {
                Object[] objectArray = new Object[]{"", "", ""};
                ConfigMessage5 configMessage5 = DEFAULT_INSTANCE;
                return new ProtoInfo(configMessage5, "", objectArray);
            }
            if (n != 3) {
                if (n != 4) {
                    if (n != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            return new ConfigMessage5();
        }
        return (byte)1;
    }
}
