/*
 * Holds one shared CachePolicy constant, built once at class load.
 */
package unnamed;

public abstract class HashSeedsTwo {
   public static final CachePolicy SEED = new CachePolicy(2084879864, false, new ContentSwitchLambda((byte)13));
}
