/*
 * Message type registered with lc4 through a shared default instance. i() returns the constant 1
 * for code 1, null for code 2, a jd4 built from the default and four strings for 3, a new instance
 * for 4, an n54 wrapping the default for 5, and the default for 6; other codes return null.
 */
package unnamed;

public final class ProtoMessageB extends lc4 {
    private static final ProtoMessageB DEFAULT_INSTANCE;
    private int bitField0;
    private float floatField;
    private wb4 nestedField;
    private boolean booleanField;

    static {
        ProtoMessageB defaultInstance = new ProtoMessageB();
        DEFAULT_INSTANCE = defaultInstance;
        lc4.d(ProtoMessageB.class, defaultInstance);
    }

    public ProtoMessageB() {
        // New instances start with wb4.f in nestedField.
        this.nestedField = wb4.f;
    }

    @Override
    public final Object i(int i, lc4 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                return new jd4(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""}
                );

            case 3:
                return new ProtoMessageB();

            case 4:
                return new n54(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
