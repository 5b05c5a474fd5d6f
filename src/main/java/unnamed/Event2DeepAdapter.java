/*
 * Singleton encoder for Event2 whose static block registers, once at class load, a description
 * built by nesting describe calls, each wrapped by withTag. Its a method throws for every input.
 */
package unnamed;

public final class Event2DeepAdapter implements fx1 {
    public static final Event2DeepAdapter INSTANCE = new Event2DeepAdapter();

    static {
        EncoderFactory event2Builder = new EncoderFactory(1);
        // Reading from the inside out, the innermost describe wraps the builder, tag 2 is applied
        // first and tag 7 last, giving seven describe calls and six tags.
        SchemaBuilder.register(SchemaBuilder.describe(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.describe(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.describe(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.describe(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.describe(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.describe(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.describe(Event2.class, event2Builder), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null object ends in NullPointerException from throw null; any other object throws
        // ClassCastException.
        if (obj == null) {
            FieldWriter objectEncoder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
