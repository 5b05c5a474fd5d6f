/*
 * Holds one shared CachePolicy constant, built once when the class loads.
 */
package unnamed;

public abstract class HashSeeds {
   public static final CachePolicy SEED = new CachePolicy(1196327897, false, new ComposableContentLambda((byte)12));
}
