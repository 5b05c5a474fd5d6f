/*
 * Singleton encoder whose class initializer registers a LinkRecord schema entry built by nesting a
 * FieldFactory entry under field positions 2, 3, 4 and 5; validate throws for any input.
 */
package unnamed;

public final class RecordRegistrationValidator implements ObjectEncoder {
    public static final RecordRegistrationValidator INSTANCE = new RecordRegistrationValidator();

    static {
        Class<LinkRecord> recordClass = LinkRecord.class;
        // The innermost call runs first and each recordFieldAt wraps the entry built so far, so
        // position 2 sits nearest the FieldFactory and 5 outermost.
        SchemaBuilder.register(SchemaBuilder.recordEntry(recordClass, SchemaBuilder.recordFieldAt(SchemaBuilder.recordEntry(recordClass, SchemaBuilder.recordFieldAt(SchemaBuilder.recordEntry(recordClass, SchemaBuilder.recordFieldAt(SchemaBuilder.recordEntry(recordClass, SchemaBuilder.recordFieldAt(SchemaBuilder.recordEntry(recordClass, new FieldFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void validate(Object obj, Object context) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
