/*
 * Base class with a do-nothing run for subclasses to override.
 */
package unnamed;

public abstract class Hook {

    public void run() {
    }
}
