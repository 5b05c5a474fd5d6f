/*
 * Registers a nested Event2 schema when the class loads, with tags 2 to 5 wrapped around an
 * encoder. Its singleton write method always throws.
 */
package unnamed;

public final class EventTypeRegistrar implements fx1 {
    public static final EventTypeRegistrar INSTANCE = new EventTypeRegistrar();

    static {
        SchemaBuilder.register(SchemaBuilder.field(Event2.class, SchemaBuilder.withTag(SchemaBuilder.field(Event2.class, SchemaBuilder.withTag(SchemaBuilder.field(Event2.class, SchemaBuilder.withTag(SchemaBuilder.field(Event2.class, SchemaBuilder.withTag(SchemaBuilder.field(Event2.class, new EncoderFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object writer) {
        // Null raises NullPointerException through throw null, and any other value raises
        // ClassCastException.
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
