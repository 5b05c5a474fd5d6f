/*
 * Message type with two int, two string and two list fields that start as empty strings, shared
 * empty lists or zero; its static block registers the default instance with lc4.
 */
package unnamed;

public final class TextBundleMessage extends lc4 {

    static {
        TextBundleMessage textBundleMessage = new TextBundleMessage();
        DEFAULT_INSTANCE = textBundleMessage;
        lc4.d(TextBundleMessage.class, textBundleMessage);
    }

    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private String zbe = "";
    private ProtoIntList zbg = dc4.h;
    private int zbf;
    private String zbh = "";
    private ProtoFieldList zbi = ObjectArrayList.EMPTY;

    private static final TextBundleMessage DEFAULT_INSTANCE;

    @Override
    public final Object i(int i, lc4 message) {
        // The code is shifted by one: 0 gives the byte 1, 2 gives schema info over six names, 3 a
        // new instance, 4 a TextBundleMessageBuilder and 5 the default; any other code returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                lc4 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objArr);
            default:
                return null;
            case 3:
                return new TextBundleMessage();
            case 4:
                return new TextBundleMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
