/*
 * Singleton fx1 whose static initializer registers an Event2 entity definition with SchemaBuilder
 * and whose a method throws for every input.
 */
package unnamed;

public final class Event2Encoder implements fx1 {
    public static final Event2Encoder INSTANCE = new Event2Encoder();

    static {
        // Definitions nest from the inside out: EncoderFactory(1) seeds the innermost, withIndex 2
        // and 3 wrap the next two levels, and only the outermost is registered.
        SchemaBuilder.register(
                SchemaBuilder.defineEntity(Event2.class,
                        SchemaBuilder.withIndex(SchemaBuilder.defineEntity(Event2.class,
                                SchemaBuilder.withIndex(SchemaBuilder.defineEntity(Event2.class,
                                        new EncoderFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null event ends in a NullPointerException; any other value is the wrong type.
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
