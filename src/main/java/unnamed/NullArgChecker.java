/*
 * Registers a three-level indexed field schema for LinkRecord at class load and exposes a
 * singleton encoder whose check throws for every input.
 */
package unnamed;

public final class NullArgChecker implements ObjectEncoder {
    public static final NullArgChecker INSTANCE = new NullArgChecker();

    static {
        Class<LinkRecord> recordClass = LinkRecord.class;
        SchemaBuilder.register(SchemaBuilder.fieldEntry(LinkRecord.class, SchemaBuilder.indexed(SchemaBuilder.fieldEntry(LinkRecord.class, SchemaBuilder.indexed(SchemaBuilder.fieldEntry(recordClass, new FieldFactory(1)), 2)), 3)));
    }

    // Rejects every value: null fails at once, anything else is of the wrong type.
    @Override
    public final void check(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            // throw null raises a NullPointerException; a context that is not a FieldWriter fails
            // the cast first.
            throw null;
        }
        throw new ClassCastException();
    }
}
