/*
 * Message class with an int and a float field whose dispatch method i maps operation codes to an
 * initialized flag, schema info, a new instance, a ProtoBuilder over the default instance, or the
 * default itself.
 */
package unnamed;

public final class ProtoFloatMessage extends lc4 {
    private static final ProtoFloatMessage DEFAULT_INSTANCE = new ProtoFloatMessage();
    private int zbd;
    private float zbe;

    static {
        lc4.d(ProtoFloatMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, lc4 generatedMessageLite) {
        switch ((methodToInvoke - 1)) {
            case 0:
                // Always reports initialized with 1 because no memoized flag is kept; unlisted
                // codes return null.
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoFloatMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
