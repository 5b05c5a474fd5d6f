/*
 * Singleton encoder for Event2 values. Loading the class builds a schema: an EncoderFactory(1) is
 * entry-wrapped for Event2, tagged 2, wrapped again, tagged 3 and wrapped once more.
 */
package unnamed;

public final class EventTypeChecker implements ValueEncoder {
    public static final EventTypeChecker INSTANCE = new EventTypeChecker();

    static {
        SchemaBuilder.build(SchemaBuilder.wrapEntry(Event2.class, SchemaBuilder.tagEntry(SchemaBuilder.wrapEntry(Event2.class, SchemaBuilder.tagEntry(SchemaBuilder.wrapEntry(Event2.class, new EncoderFactory(1)), 2)), 3)));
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
