/*
 * Lite message with a float, a string, an int and two list fields; its one default instance is
 * created and registered when the class loads.
 */
package unnamed;

public final class FloatStringMessage extends LiteMessage {
    private static final FloatStringMessage DEFAULT_INSTANCE;
    private int bitField0;
    private float ratio;
    private String name = "";
    private int count = -1;
    private ProtoFieldList items = ProtoLists.EMPTY;
    /**
     * extras starts as the very same empty list object as items, and count starts at -1 rather
     * than 0.
     */
    private ProtoFieldList extras = items;

    static {
        FloatStringMessage defaultInstance = new FloatStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(FloatStringMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        // After subtracting 1, codes 1, 3, 4, 5 and 6 give the byte 1, the schema info, a new
        // message, a builder and the shared default; code 2 and any other give null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3: return new FloatStringMessage();
            case 4: return new ProtoMessageDefault(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
