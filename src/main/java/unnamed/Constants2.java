/*
 * Shares one lock object and a helper that always throws UnsupportedOperationException.
 */
package unnamed;

public abstract class Constants2 {
    public static final Object LOCK = new Object();

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
