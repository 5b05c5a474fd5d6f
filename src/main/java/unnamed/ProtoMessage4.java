/*
 * Message type registered with lc4 under one shared default instance. i dispatches on method minus
 * one to return a flag byte, schema info, a fresh instance, a builder or that default instance.
 */
package unnamed;

public final class ProtoMessage4 extends lc4 {
    private static final ProtoMessage4 zbb = new ProtoMessage4();
    private int zbd;
    private float zbg;
    /**
     * New instances start with zbe at 3 and zbf at 100000.0f.
     */
    private int zbe = 3;
    private float zbf = 100000.0f;

    static {
        // Registers the default instance with the base class when the class loads.
        lc4.d(ProtoMessage4.class, zbb);
    }


    @Override
    public final Object i(int method, lc4 message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new jd4(
                        ProtoMessage4.zbb,
                        "",
                        new Object[]{"", "", InputCodeFilter.VERIFIER, "", ""}
                );

            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoBuilder2(ProtoMessage4.zbb);
            case 5:
                return ProtoMessage4.zbb;
            default:
                return null;
        }
    }
}
