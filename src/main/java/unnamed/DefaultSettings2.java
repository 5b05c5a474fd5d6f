/*
 * Holds one shared ModelResolver created with the byte value 15.
 */
package unnamed;

public final class DefaultSettings2 {
    public static final ModelResolver DEFAULT_SIZE = new ModelResolver((byte) 15);
}
