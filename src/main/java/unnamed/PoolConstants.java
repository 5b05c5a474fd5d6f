/*
 * Two shared constants: a ck2 built with byte 14, and g70.b(0, 0, 0, 0, 15).
 */
package unnamed;

public abstract class PoolConstants {

    public static final ck2 POOL;

    public static final long ZERO_DURATION = g70.b(0, 0, 0, 0, 15);

    static {
        POOL = new ck2((byte) 14);
    }
}
