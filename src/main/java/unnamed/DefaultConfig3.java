/*
 * Holds one shared CachePolicy built from a fixed int, false and LambdaBlock variant 21.
 */
package unnamed;

public abstract class DefaultConfig3 {
    public static final CachePolicy DEFAULT_SPEC = new CachePolicy(-654216547, false, new LambdaBlock((byte) 21));
}
