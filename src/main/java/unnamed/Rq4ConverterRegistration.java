/*
 * Singleton encoder whose static initializer builds a four-level schema for ActionRecord, nesting
 * property and tag pairs tagged 2, 3 and 4 around a ChainDescriptor made with 1.
 */
package unnamed;

public final class Rq4ConverterRegistration implements ObjectEncoder {
    public static final Rq4ConverterRegistration INSTANCE = new Rq4ConverterRegistration();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // Runs once at class initialization, after INSTANCE has been assigned.
        SchemaBuilder.build(SchemaBuilder.property(ActionRecord.class,
                SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class,
                SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class,
                SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)), 4)));
    }
}
