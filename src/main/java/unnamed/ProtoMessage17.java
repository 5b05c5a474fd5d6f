/*
 * Message class with one default instance, created and registered with lc4.d when the class loads.
 * i answers numbered requests from the base class, returning a flag byte, field info, a new
 * instance, a ProtoMessageDefault wrapper or the shared default.
 */
package unnamed;

public final class ProtoMessage17 extends lc4 {
    private static final ProtoMessage17 defaultInstance;
    private int bitField;
    private ProtoDetails details;
    private rc4 items = id4.h;

    static {
        ProtoMessage17 protoMessage17 = new ProtoMessage17();
        defaultInstance = protoMessage17;
        lc4.d(ProtoMessage17.class, protoMessage17);
    }

    @Override
    public final Object i(int i, lc4 lc) {
        // Request codes are shifted down by one: code 1 gives byte 1, code 2 and any unlisted code
        // give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", ProtoStyle.class});
            case 3:
                return new ProtoMessage17();
            case 4:
                return new ProtoMessageDefault(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
