package unnamed;

/**
 * Singleton encoder. Its static block builds and seals a seven-level schema chain for
 * InferenceEvent.
 */
public final class TypeAdapterRegistry implements ObjectEncoder {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        // The innermost level wraps Mapper(1). Each enclosing field wrapper is numbered 2 through
        // 7, and the finished chain is sealed.
        SchemaBuilder.seal(SchemaBuilder.forType(InferenceEvent.class, SchemaBuilder.field(SchemaBuilder.forType(InferenceEvent.class, SchemaBuilder.field(SchemaBuilder.forType(InferenceEvent.class, SchemaBuilder.field(SchemaBuilder.forType(InferenceEvent.class, SchemaBuilder.field(SchemaBuilder.forType(InferenceEvent.class, SchemaBuilder.field(SchemaBuilder.forType(InferenceEvent.class, SchemaBuilder.field(SchemaBuilder.forType(InferenceEvent.class, new Mapper(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never completes normally. A null first argument ends in throw null, which raises
        // NullPointerException; any other argument raises ClassCastException.
        if (obj == null) {
            ObjectTransformer key = (ObjectTransformer) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
