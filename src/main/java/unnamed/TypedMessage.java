/*
 * Lite message holding a header, a payload and an int version, with a default instance built and
 * registered at class load.
 */
package unnamed;

public final class TypedMessage extends LiteMessage {
    private static final TypedMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoHeader header;
    private ProtoPayload payload;
    private int version;

    static {
        TypedMessage defaultInstance = new TypedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(TypedMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        // The code is reduced by 1 first, so code 3 yields the schema info and code 6 the default;
        // 2 and unlisted codes yield null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldNames.TYPED_MESSAGE_ENTRY, "", ""});
            case 3: return new TypedMessage();
            case 4: return new ProtoMessageDefaultBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
