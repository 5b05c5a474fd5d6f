/*
 * Lite message with three string fields and an int version; one default instance is built and
 * registered when the class loads, and dynamicMethod hands it out.
 */
package unnamed;

public final class StringFieldsMessage extends LiteMessage {
    private static final StringFieldsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private int version = 0;
    private String description = "";
    private String label = "";

    static {
        StringFieldsMessage defaultInstance = new StringFieldsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(StringFieldsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Code 1 gives the byte 1, 3 the schema info, 4 a fresh message, 5 a builder and 6 the
        // shared default; 2 and any other code give null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoFieldNames.STRING_FIELDS_ENTRY});
            case 3: return new StringFieldsMessage();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
