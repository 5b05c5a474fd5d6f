/*
 * Message type with a bit field and five floats; its static block registers one shared default
 * instance through lc4.d, and i(...) answers lc4's numbered requests.
 */
package unnamed;

public final class ProtoSettings2 extends lc4 {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private int bitField;
    private float leftInset;
    private float topInset;
    private float xOffset;
    private float yOffset;
    private float zOffset;

    static {
        ProtoSettings2 protoSettings2 = new ProtoSettings2();
        DEFAULT_INSTANCE = protoSettings2;
        lc4.d(ProtoSettings2.class, protoSettings2);
    }

    @Override
    public final Object i(int i, lc4 instance) {
        // The request number is one-based. 3 gives schema info over the default, 4 a new instance,
        // 5 a wrapper of the default, 6 the default itself, and 1 the byte 1; all others give
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoSettings2();
            case 4:
                return new LiteMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
