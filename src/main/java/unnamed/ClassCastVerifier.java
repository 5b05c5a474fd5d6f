/*
 * At class load, registers a layered encoder for InferenceEvent; the encoder exposed as INSTANCE
 * itself never completes normally.
 */
package unnamed;

public final class ClassCastVerifier implements ObjectEncoder {
    public static final ClassCastVerifier INSTANCE = new ClassCastVerifier();

    static {
        Class<InferenceEvent> cls = InferenceEvent.class;
        // Built from the inside out: Mapper(1) is wrapped first, then the tags 2, 4, 5 and 6 are
        // applied in that order, each followed by another wrap. Only the outermost wrapper is
        // registered.
        EncodingRegistry.register(
                EncodingRegistry.wrap(cls,
                        EncodingRegistry.withTag(
                                EncodingRegistry.wrap(cls,
                                        EncodingRegistry.withTag(
                                                EncodingRegistry.wrap(cls,
                                                        EncodingRegistry.withTag(
                                                                EncodingRegistry.wrap(cls,
                                                                        EncodingRegistry.withTag(
                                                                                EncodingRegistry.wrap(InferenceEvent.class, new Mapper(1)),
                                                                                2)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // With a null value, throw null raises a NullPointerException; any other value raises a
        // ClassCastException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
