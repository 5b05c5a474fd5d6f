/*
 * Registers a six-level chained schema for ActionRecord when the class loads and provides a
 * singleton encoder whose check method throws for every input.
 */
package unnamed;

public final class ChainedArgChecker implements ObjectEncoder {
    public static final ChainedArgChecker INSTANCE = new ChainedArgChecker();

    static {
        Class<ActionRecord> recordClass = ActionRecord.class;
        // The innermost entry wraps ChainDescriptor(1), and each further chained call wraps the
        // previous entry with the next number, from 2 out to 6.
        SchemaBuilder.register(SchemaBuilder.chainEntry(ActionRecord.class, SchemaBuilder.chained(SchemaBuilder.chainEntry(recordClass, SchemaBuilder.chained(SchemaBuilder.chainEntry(recordClass, SchemaBuilder.chained(SchemaBuilder.chainEntry(recordClass, SchemaBuilder.chained(SchemaBuilder.chainEntry(recordClass, SchemaBuilder.chained(SchemaBuilder.chainEntry(recordClass, new ChainDescriptor(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Rejects every value: null fails at once, anything else is of the wrong type.
    @Override
    public final void check(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            // throw null raises a NullPointerException; the cast just before it means a context
            // that is not a FieldWriter fails first with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
