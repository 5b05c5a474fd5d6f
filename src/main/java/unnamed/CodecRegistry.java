/*
 * Builds four shared instances once, when the class is first initialised, so every caller reads
 * the same objects through these static final fields.
 */
package unnamed;

public final class CodecRegistry {
    public static final CompositeFunctions COMPOSITE_FUNCTIONS = new CompositeFunctions((byte)9);
    public static final PointMath POINT_MATH = new PointMath();
    public static final AccountVault ACCOUNT_VAULT = new AccountVault((byte)10);
    public static final ColorTokens COLOR_TOKENS = new ColorTokens((byte)9);
}
