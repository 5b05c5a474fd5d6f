/*
 * Singleton encoder built the same way as RecordBinder but one level shallower: FieldFactory 1 is
 * at the core, wrapped by tags 2, 3 and 4. Class loading builds the schema, and encode rejects
 * every value.
 */
package unnamed;

public final class TypeDescriptorBinder implements ValueEncoder {
    public static final TypeDescriptorBinder INSTANCE = new TypeDescriptorBinder();

    static {
        Class<LinkRecord> type = LinkRecord.class;
        SchemaBuilder.build(
                SchemaBuilder.withProperty(type,
                        SchemaBuilder.withTag(
                                SchemaBuilder.withProperty(type,
                                        SchemaBuilder.withTag(
                                                SchemaBuilder.withProperty(type,
                                                        SchemaBuilder.withTag(
                                                                SchemaBuilder.withProperty(type, new FieldFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    // Encoding is not supported: every call fails.
    @Override
    public final void encode(Object value, Object out) {
        // A null value raises a NullPointerException through throw null; any other value raises
        // ClassCastException.
        if (value == null) {
            FieldWriter writer = (FieldWriter) out;
            throw null;
        }
        throw new ClassCastException();
    }
}
