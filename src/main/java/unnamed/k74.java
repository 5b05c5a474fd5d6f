/*
 * Follows the same lc4 request pattern as k64, registering its default instance at class load.
 */
package unnamed;

public final class k74 extends lc4 {
    private static final k74 zbb = new k74();
    private int zbd;
    private m74 zbe;
    private int zbf;

    static {
        lc4.d(k74.class, zbb);
    }

    // Answers the lite runtime's requests for this message type
    @Override
    public final Object i(int methodId, lc4 argument) {
        // methodId 1 yields byte 1, 3 a jd4 with a three-entry table, 4 a fresh k74, 5 a v64 over
        // the default instance, 6 the default; 2 and other ids give null.
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return k74.zbb;
                    }
                    return new v64(k74.zbb);
                }
                return new k74();
            }
            Object[] objects = {"", "", ""};
            k74 instance = k74.zbb;
            return new jd4(instance, "", objects);
        }
        return (byte) 1;
    }
}
