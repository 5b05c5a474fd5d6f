/*
 * Singleton encoder for InferenceEvent values. Loading the class builds a schema: a Mapper(1) is
 * wrapped for InferenceEvent, tagged 2, wrapped again, tagged 3 and wrapped once more.
 */
package unnamed;

public final class TypeCheckedAcceptor implements ValueEncoder {
    public static final TypeCheckedAcceptor INSTANCE = new TypeCheckedAcceptor();

    static {
        SchemaBuilder.build(SchemaBuilder.wrap(InferenceEvent.class, SchemaBuilder.tag(SchemaBuilder.wrap(InferenceEvent.class, SchemaBuilder.tag(SchemaBuilder.wrap(InferenceEvent.class, new Mapper(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
