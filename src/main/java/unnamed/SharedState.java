/*
 * Holds a static lock object, a counter and an initialized flag, shared program-wide.
 */
package unnamed;

public abstract class SharedState {
    public static final Object LOCK = new Object();
    public static int counter;
    public static boolean initialized;
}
