/*
 * Hands the message to the hc4 constructor and adds no behavior of its own.
 */
package unnamed;

public final class ProtoBuilderWrapper extends hc4 {
    public ProtoBuilderWrapper(lc4 message) {
        super(message);
    }
}
