/*
 * A final MutableMessageHolder that only hands the message to its superclass.
 */
package unnamed;

public final class ForwardingWrapper extends MutableMessageHolder {
    public ForwardingWrapper(final lc4 message) {
        super(message);
    }
}
