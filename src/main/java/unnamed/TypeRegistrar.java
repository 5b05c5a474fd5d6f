/*
 * Singleton ValueEncoder whose class initialization registers a schema for InferenceEvent.
 */
package unnamed;

public final class TypeRegistrar implements ValueEncoder
{
    public static final TypeRegistrar INSTANCE;

    @Override
    public final void mergeFrom(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter fieldWriter = (FieldWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeRegistrar();
        final Class<InferenceEvent> eventClass = InferenceEvent.class;
        // Builds that schema from a Mapper(1) property and tag 2; this runs once, right after
        // INSTANCE is set.
        SchemaBuilder.register(SchemaBuilder.withProperty(InferenceEvent.class, SchemaBuilder.withTag(SchemaBuilder.withProperty(eventClass, new Mapper(1)), 2)));
    }
}
