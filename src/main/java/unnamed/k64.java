/*
 * Registers its default instance with lc4.d at class load and answers lc4's numbered requests.
 */
package unnamed;

public final class k64 extends lc4 {
    private static final k64 zbb = new k64();
    private rc4 zbd = id4.h;

    static {
        lc4.d(k64.class, zbb);
    }

    // Answers the lite runtime's requests for this message type
    @Override
    public final Object i(int methodId, lc4 argument) {
        // methodId 1 yields byte 1, 3 a jd4 over the default instance and a two-entry table, 4 a
        // fresh instance, 5 an n54 over the default, 6 the default itself; 2 and other ids give
        // null.
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return k64.zbb;
                    }
                    return new n54(k64.zbb);
                }
                return new k64();
            }
            Object[] objects = {"", j64.class};
            k64 instance = k64.zbb;
            return new jd4(instance, "", objects);
        }
        return (byte) 1;
    }
}
