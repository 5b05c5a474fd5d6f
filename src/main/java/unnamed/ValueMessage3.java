/*
 * Message type with one repeated items field of ItemMessage. i dispatches on op minus one to
 * return a fixed initialized byte, schema info, a new instance, a ProtoMessageDefault or the
 * default instance, which the static block creates and passes to lc4.d.
 */
package unnamed;

public final class ValueMessage3 extends lc4 {
    private static final ValueMessage3 defaultInstance;
    private ProtoFieldList items = id4.h;

    @Override
    public final Object i(int op, lc4 message) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", ItemMessage.class});
            case 3:
                return new ValueMessage3();
            case 4:
                return new ProtoMessageDefault(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        ValueMessage3 defaultInstance2 = new ValueMessage3();
        defaultInstance = defaultInstance2;
        lc4.d(ValueMessage3.class, defaultInstance2);
    }
}
