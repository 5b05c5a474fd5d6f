/*
 * Holds a title, a long position, a hidden flag and a ValueSupplier callback in final fields, each
 * set once by the constructor.
 */
package unnamed;

public final class NamedAction {
    public final ValueSupplier callback;
    public final boolean hidden;
    public final long position;
    public final String title;

    public NamedAction(String title, long position, boolean hidden, ValueSupplier callback) {
        this.title = title;
        this.position = position;
        this.hidden = hidden;
        this.callback = callback;
    }
}
