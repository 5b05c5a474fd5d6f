/*
 * Singleton encoder whose static initializer builds a four-level schema for LinkRecord, nesting
 * link property and tag pairs tagged 2, 3 and 4 around a FieldFactory made with 1.
 */
package unnamed;

public final class Rr5ConverterRegistration implements ObjectEncoder {
    public static final Rr5ConverterRegistration INSTANCE = new Rr5ConverterRegistration();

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
        SchemaBuilder.build(SchemaBuilder.linkProperty(LinkRecord.class,
                SchemaBuilder.linkTag(SchemaBuilder.linkProperty(LinkRecord.class,
                SchemaBuilder.linkTag(SchemaBuilder.linkProperty(LinkRecord.class,
                SchemaBuilder.linkTag(SchemaBuilder.linkProperty(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)));
    }
}
