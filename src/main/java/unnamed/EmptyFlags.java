/*
 * Holds one shared ou1 built with 0, named ZERO_FLAGS.
 */
package unnamed;

public abstract class EmptyFlags {
    public static final ou1 ZERO_FLAGS = new ou1(0);
}
