/*
 * Lite message with an int, four nested CountMessage fields, five string fields and three
 * byte-sequence fields. It answers the runtime's dynamicMethod requests like the other messages
 * here, but a builder request returns a TextRunBuilder.
 */
package unnamed;

public final class TextRunMessage extends LiteMessage {
    private static final TextRunMessage DEFAULT_INSTANCE = new TextRunMessage();
    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private CountMessage zbg;
    private CountMessage zbj;
    private CountMessage zbm;
    private CountMessage zbp;
    private String zbe = "";
    private ByteSequence zbf = ByteSequence.EMPTY;
    private String zbh = "";
    /**
     * Each byte-sequence field starts as ByteSequence.EMPTY, reached through the previous field,
     * so these initializers depend on declaration order.
     */
    private ByteSequence zbi = zbf;
    private String zbk = "";
    private ByteSequence zbl = zbi;
    private String zbn = "";
    private String zbo = "";

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info array holds thirteen entries, the same number as the declared fields.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", ""
                });
            case 3:
                return new TextRunMessage();
            case 4:
                return new TextRunBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(TextRunMessage.class, DEFAULT_INSTANCE);
    }
}
