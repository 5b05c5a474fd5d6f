/*
 * Singleton encoder whose class initialization builds a schema of nested LinkRecord properties.
 * The innermost property wraps FieldFactory 1, and successive withTag calls add tags 2, 3, 4 and 5
 * working outward. encode rejects every input.
 */
package unnamed;

public final class RecordBinder implements ValueEncoder {
    public static final RecordBinder INSTANCE = new RecordBinder();

    static {
        Class<LinkRecord> type = LinkRecord.class;
        SchemaBuilder.build(
                SchemaBuilder.withProperty(type,
                        SchemaBuilder.withTag(
                                SchemaBuilder.withProperty(type,
                                        SchemaBuilder.withTag(
                                                SchemaBuilder.withProperty(type,
                                                        SchemaBuilder.withTag(
                                                                SchemaBuilder.withProperty(type,
                                                                        SchemaBuilder.withTag(
                                                                                SchemaBuilder.withProperty(type, new FieldFactory(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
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
