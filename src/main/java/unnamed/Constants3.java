/*
 * Holds one shared Options instance, created once at class initialization.
 */
package unnamed;

public abstract class Constants3 {
    public static final Options defaultOptions = new Options();
}
