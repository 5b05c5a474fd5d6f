/*
 * Lite message with a leading int, six floats, a nested rectangle message, two ints and one more
 * float. It answers the runtime's dynamicMethod requests like the other messages here.
 */
package unnamed;

public final class TextStyleMessage extends LiteMessage {
    private static final TextStyleMessage DEFAULT_INSTANCE = new TextStyleMessage();
    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;
    private float zbj;
    private ProtoFloatRectMessage zbk;
    private int zbl;
    private int zbm;
    private float zbn;

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two enum verifiers sit among the field entries of the info array, which the
                // runtime reads together with the declared fields, so the entries and the fields
                // must be changed together.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "", "", "", "", "",
                        EnumVerifiers.firstEnumVerifier, "",
                        EnumVerifiers.secondEnumVerifier, "",
                        "", "", "", ""
                });
            case 3:
                return new TextStyleMessage();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(TextStyleMessage.class, DEFAULT_INSTANCE);
    }
}
