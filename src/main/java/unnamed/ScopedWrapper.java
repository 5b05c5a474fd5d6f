/*
 * Subclass of fc4 that adds nothing and passes its lc4 message straight to the superclass.
 */
package unnamed;

public final class ScopedWrapper extends fc4 {

    public ScopedWrapper(lc4 message) {
        super(message);
    }
}
