/*
 * Singleton encoder for InferenceEvent whose static block registers, once at class load, the same
 * tag-2 nesting of mapped descriptions as InferenceEventAdapter. Its a method throws for every
 * input.
 */
package unnamed;

public final class InferenceEventNestedAdapter implements fx1 {
    public static final InferenceEventNestedAdapter INSTANCE = new InferenceEventNestedAdapter();

    static {
        Mapper mapFieldBuilder = new Mapper(1);
        SchemaBuilder.register(SchemaBuilder.describeMapped(InferenceEvent.class,
                SchemaBuilder.withMappedTag(SchemaBuilder.describeMapped(InferenceEvent.class, mapFieldBuilder), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null object ends in NullPointerException; any other object throws ClassCastException.
        if (obj == null) {
            FieldWriter objectEncoder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
