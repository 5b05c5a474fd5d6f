/*
 * Holds one shared ColorTokens instance, created once when the class is initialized.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final ColorTokens defaultTokens = new ColorTokens((byte) 10);
}
