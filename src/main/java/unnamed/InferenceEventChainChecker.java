/*
 * Registers a schema for InferenceEvent when the class loads and exposes one shared encoder
 * instance.
 */
package unnamed;

public final class InferenceEventChainChecker implements ObjectEncoder {

    public static final InferenceEventChainChecker INSTANCE = new InferenceEventChainChecker();

    static {
        Class<InferenceEvent> cls = InferenceEvent.class;
        // Nests four withMapper levels for InferenceEvent. Mapper(1) is innermost, and each level
        // is wrapped by chainMapper with 2, 3 and then 4. Only the outermost result is registered.
        SchemaBuilder.register(SchemaBuilder.withMapper(InferenceEvent.class, SchemaBuilder.chainMapper(SchemaBuilder.withMapper(cls, SchemaBuilder.chainMapper(SchemaBuilder.withMapper(cls, SchemaBuilder.chainMapper(SchemaBuilder.withMapper(cls, new Mapper(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter collectionEncoder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
