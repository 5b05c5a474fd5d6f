/*
 * Holds one shared ArrayBuilder2, built from a default BuilderConfig at class load.
 */
package unnamed;

public abstract class Dependencies {
   public static final ArrayBuilder2 repository = new ArrayBuilder2(new BuilderConfig());
}
