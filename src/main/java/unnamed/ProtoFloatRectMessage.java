/*
 * Message type with an int and four float fields; its static block creates the shared default
 * instance and registers it with lc4.
 */
package unnamed;

public final class ProtoFloatRectMessage extends lc4 {

    static {
        ProtoFloatRectMessage protoFloatRectMessage = new ProtoFloatRectMessage();
        DEFAULT_INSTANCE = protoFloatRectMessage;
        lc4.d(ProtoFloatRectMessage.class, protoFloatRectMessage);
    }

    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;

    private static final ProtoFloatRectMessage DEFAULT_INSTANCE;

    @Override
    public final Object i(int i, lc4 message) {
        // The code is shifted by one: 0 gives the byte 1, 2 gives schema info listing five names,
        // 3 a new instance, 4 a ProtoBuilderBase and 5 the shared default; any other code returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                lc4 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objArr);
            default:
                return null;
            case 3:
                return new ProtoFloatRectMessage();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
