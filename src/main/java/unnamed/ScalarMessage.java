/*
 * Protobuf-lite style message with a page index, a bounds value that starts as wb4.f, a zoom float
 * and a bitField0 word. The static block registers a shared default instance through lc4.d.
 */
package unnamed;

public final class ScalarMessage extends lc4 {
    private static final ScalarMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int pageIndex;
    private wb4 bounds = wb4.f;
    private float zoom;

    static {
        ScalarMessage defaultInstance = new ScalarMessage();
        DEFAULT_INSTANCE = defaultInstance;
        lc4.d(ScalarMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int i, lc4 schema) {
        // Dispatch matches the other messages. Only case 3 creates a new message, and case 4 wraps
        // the default in a ProtoBuilderBase.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ScalarMessage();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
