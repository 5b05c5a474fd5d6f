/*
 * One sentinel under two names, compared by identity against remembered values.
 */
package unnamed;

public final class SentinelHolder {
    public static final ModelResolver SENTINEL = a60.a;
    public static final ModelResolver empty = SENTINEL;
}
