/*
 * Singleton encoder that registers an ActionRecord schema entry at class load, nesting a
 * ChainDescriptor under field positions 2 and then 3; validate throws for any input.
 */
package unnamed;

public final class RegistrationValidator implements ObjectEncoder {
    public static final RegistrationValidator INSTANCE = new RegistrationValidator();

    static {
        Class<ActionRecord> recordClass = ActionRecord.class;
        SchemaBuilder.register(SchemaBuilder.classEntry(recordClass, SchemaBuilder.fieldAt(SchemaBuilder.classEntry(recordClass, SchemaBuilder.fieldAt(SchemaBuilder.classEntry(recordClass, new ChainDescriptor(1)), 2)), 3)));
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
