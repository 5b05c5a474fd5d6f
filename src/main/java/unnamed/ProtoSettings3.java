/*
 * Message class holding six PrimitiveList fields; its dispatch method i maps operation codes to an
 * initialized flag of 1, six-entry schema info, a new instance, a ProtoSettings3Builder over the
 * default instance, or the default itself, and returns null for any other code.
 */
package unnamed;

public final class ProtoSettings3 extends lc4 {
    private static final ProtoSettings3 DEFAULT_INSTANCE = new ProtoSettings3();
    private PrimitiveList zbd = dc4.h;
    /**
     * Field initializers run in declaration order and each copies the field before it, so all six
     * fields start as the same list object as dc4.h.
     */
    private PrimitiveList zbe = zbd;
    private PrimitiveList zbf = zbe;
    private PrimitiveList zbg = zbf;
    private PrimitiveList zbh = zbg;
    private PrimitiveList zbi = zbh;

    static {
        lc4.d(ProtoSettings3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, lc4 generatedMessageLite) {
        switch ((methodToInvoke - 1)) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoSettings3();
            case 4:
                return new ProtoSettings3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
