/*
 * Protobuf-lite style message with a float field and a one-of value whose case is kept in
 * valueCase, 0 meaning unset. The static block builds the shared default instance and passes it to
 * lc4.d.
 */
package unnamed;

public final class FloatMessage extends lc4 {
    private static final FloatMessage DEFAULT_INSTANCE;
    private float amount;
    private Object value;
    private int valueCase = 0;

    static {
        FloatMessage defaultInstance = new FloatMessage();
        DEFAULT_INSTANCE = defaultInstance;
        lc4.d(FloatMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int i, lc4 schema) {
        // Dispatches on i - 1. 0 returns the byte 1, 2 the schema info, 3 a new message, 4 a
        // ProtoBuilder around the default, and 5 the shared default. 1 and unknown codes return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FloatMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
