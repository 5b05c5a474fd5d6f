/*
 * At class load, registers a layered encoder for InferenceEvent; the encoder exposed as INSTANCE
 * itself never completes normally.
 */
package unnamed;

public final class ClassCastGuard implements ObjectEncoder {
    public static final ClassCastGuard INSTANCE = new ClassCastGuard();

    static {
        Class<InferenceEvent> cls = InferenceEvent.class;
        // Built from the inside out: Mapper(1) is wrapped for InferenceEvent, then each level adds
        // a tag (2, 3, 4, then 5) and wraps again. Only the outermost result is registered.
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
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value ends in a NullPointerException from throw null; any other value ends in a
        // ClassCastException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
