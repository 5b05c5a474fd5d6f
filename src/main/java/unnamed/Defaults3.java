/*
 * Holds one shared Errors value, built once when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final Errors DEFAULT;

    static {
        DEFAULT = new Errors((byte) 14);
    }

}
