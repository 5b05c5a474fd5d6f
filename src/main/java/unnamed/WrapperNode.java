/*
 * A LiteWrapperBase subclass that only passes its LiteMessage to the parent constructor.
 */
package unnamed;

public final class WrapperNode extends LiteWrapperBase {
    public WrapperNode(LiteMessage base) {
        super(base);
    }
}
