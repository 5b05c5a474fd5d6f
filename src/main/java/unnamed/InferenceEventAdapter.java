/*
 * Singleton encoder for InferenceEvent whose static block registers, once at class load, an inner
 * mapped description wrapped with tag 2 inside an outer one. Its a method throws for every input.
 */
package unnamed;

public final class InferenceEventAdapter implements fx1 {
    public static final InferenceEventAdapter INSTANCE = new InferenceEventAdapter();

    static {
        Mapper fieldBuilder = new Mapper(1);
        SchemaBuilder.register(SchemaBuilder.describeMapped(InferenceEvent.class,
                SchemaBuilder.withMappedTag(SchemaBuilder.describeMapped(InferenceEvent.class, fieldBuilder), 2)));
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
