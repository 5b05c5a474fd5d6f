/*
 * Defines a message type with one shared default instance, which the static initializer registers
 * with lc4. Its i method answers requests by code: it returns a marker byte 1, descriptor data
 * built from the default instance and seven field-name strings, a new instance, a c44 built on the
 * default, or the default itself, and null for any other code.
 */
package unnamed;

public final class m54 extends lc4 {
    private static final m54 zbb;
    private int zbd;
    private w24 zbi;
    private r84 zbj;
    private String zbe = "";
    private rc4 zbf = id4.h;
    /**
     * zbf, zbg and zbh all start as the same id4.h reference.
     */
    private rc4 zbg = zbf;
    private rc4 zbh = zbg;

    static {
        m54 defaultInstance = new m54();
        zbb = defaultInstance;
        lc4.d(m54.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, lc4 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2: {
                Object[] fieldNames = {"", "", "", "", "", "", ""};
                return new jd4(zbb, "", fieldNames);
            }
            case 3:
                return new m54();
            case 4:
                return new c44(zbb);
            case 5:
                return zbb;
        }
    }
}
