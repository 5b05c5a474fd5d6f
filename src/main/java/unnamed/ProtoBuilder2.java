/*
 * A builder seeded with a starting message; ProtoMessage6 passes it its default instance.
 */
package unnamed;

public final class ProtoBuilder2 extends MessageBuilder {
    public ProtoBuilder2(lc4 message) {
        super(message);
    }
}
