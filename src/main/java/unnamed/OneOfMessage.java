/*
 * Message type with a mode int, a value object and a text field. i dispatches on op minus one to
 * return a fixed initialized byte, schema info naming four message classes, a new instance, a
 * builder or the default instance created in the static block.
 */
package unnamed;

public final class OneOfMessage extends lc4 {
    private static final OneOfMessage defaultInstance;
    private int bitField0;
    private int mode = 0;
    private Object value;
    private String text = "";

    @Override
    public final Object i(int op, lc4 message) {
        switch (op - 1) {
            case 0:
                // Always answers 1 and stores nothing, unlike MessageWithStrings, which keeps a
                // memoized byte.
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", "", SettingsMessage.class, SettingsMessage2.class, PayloadMessage2.class, VariantMessage.class});
            case 3:
                return new OneOfMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        OneOfMessage defaultInstance2 = new OneOfMessage();
        defaultInstance = defaultInstance2;
        lc4.d(OneOfMessage.class, defaultInstance2);
    }
}
