/*
 * Thin fc4 subclass that only passes an lc4 message to its superclass constructor.
 */
package unnamed;

public final class LiteMessageWrapper extends fc4 {
    public LiteMessageWrapper(lc4 message) {
        super(message);
    }
}
