/*
 * At class load, registers a three-level wrapped message encoder for MessageType: FieldFactory(1)
 * is innermost, and tags 2 then 3 are applied outward. encode itself never returns: a null value
 * throws NullPointerException, and any other value throws ClassCastException.
 */
package unnamed;

public final class ShapeCastVerifier implements ObjectEncoder {
    public static final ShapeCastVerifier INSTANCE = new ShapeCastVerifier();

    static {
        EncodingRegistry.register(
                EncodingRegistry.wrapMessage(MessageType.class,
                        EncodingRegistry.withMessageTag(
                                EncodingRegistry.wrapMessage(MessageType.class,
                                        EncodingRegistry.withMessageTag(
                                                EncodingRegistry.wrapMessage(MessageType.class, new FieldFactory(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
