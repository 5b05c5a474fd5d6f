/*
 * Message type with a string code and byte metadata. i dispatches on op minus one to return a
 * fixed initialized byte, schema info, a new instance, a ProtoBuilder or the default instance,
 * which the static block passes to lc4.d.
 */
package unnamed;

public final class PayloadMessage extends lc4 {
    private static final PayloadMessage defaultInstance;
    private int bitField0;
    private String code = "";
    private wb4 metadata = wb4.f;

    @Override
    public final Object i(int op, lc4 message) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new PayloadMessage();
            case 4:
                // Returns a ProtoBuilder, where the other messages here return MessageBuilder or
                // ProtoMessageDefault.
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        PayloadMessage defaultInstance2 = new PayloadMessage();
        defaultInstance = defaultInstance2;
        lc4.d(PayloadMessage.class, defaultInstance2);
    }
}
