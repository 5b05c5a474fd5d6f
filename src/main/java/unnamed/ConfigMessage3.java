/*
 * Protobuf-lite message holding a presence bit field, a kind and a long value; one default
 * instance is created at class load, registered, and handed back whenever the dispatch asks for
 * defaults or builders.
 */
package unnamed;

public final class ConfigMessage3 extends lc4 {
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private int fieldBits;
    private int kind;
    private long value;

    static {
        ConfigMessage3 configMessage = new ConfigMessage3();
        DEFAULT_INSTANCE = configMessage;
        lc4.d(ConfigMessage3.class, configMessage);
    }

    /** Protobuf-lite dispatch: (method - 1) selects the requested operation. */
    @Override
    public final Object i(int method, lc4 other) {
        switch (method - 1) {
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ScopedWrapper(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", "", ValueVerifiers.kindVerifier, ""};
                ConfigMessage3 configMessage = DEFAULT_INSTANCE;
                return new ProtoInfo(configMessage, "", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            // Case 0 always answers 1; case 1 and any unlisted value fall through to null.
            default:
                return null;
        }
    }
}
