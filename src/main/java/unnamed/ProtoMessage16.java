/*
 * Message type with a string and two int fields that answers requests through dispatch. One
 * default instance is created when the class loads and passed with the class to lc4.d.
 */
package unnamed;

/** Message with two int fields and a string field. */
public final class ProtoMessage16 extends lc4 {

    private String label = "";
    private int valueA;
    private int valueB;
    private static final ProtoMessage16 defaultInstance;

    static {
        defaultInstance = new ProtoMessage16();
        lc4.d(ProtoMessage16.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, lc4 arg) {
        // Cases sit one below method: 4 gives a new message, 5 a ProtoBuilder2 and 6 the default,
        // while 2 and other values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] info = {"", "", ex3.C, ""};
                String desc = "";
                return new jd4(defaultInstance, desc, info);
            }
            case 3:
                return new ProtoMessage16();
            case 4:
                return new ProtoBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
