/*
 * A LiteBuilder subclass that only forwards its lc4 argument to the superclass.
 */
package unnamed;

public final class ProtoBuilder extends LiteBuilder {
    public ProtoBuilder(lc4 message) {
        super(message);
    }
}
