/*
 * Singleton fx1 for LinkRecord whose class initializer builds a schema once, with a
 * FieldFactory(1) nested inside message layers tagged 2 through 6, and hands it to
 * SchemaBuilder.build without keeping the result.
 */
package unnamed;

public final class LinkRecordSerializerChain implements fx1 {
    public static final LinkRecordSerializerChain INSTANCE = new LinkRecordSerializerChain();

    static {
        SchemaBuilder.build(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.message(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object output) {
        if(value == null) {
            gx1 context = (gx1) output;
            throw null;
        }

        throw new ClassCastException();
    }
}
