/*
 * Singleton encoder whose class initialization registers a LinkRecord schema of five nested
 * bindLeaf layers: the innermost over FieldFactory(1), each outer layer wrapping the previous one
 * after withOrder 2, 3, 4 and then 5.
 */
package unnamed;

public final class NestedSchemaCodec implements ObjectEncoder {
    public static final NestedSchemaCodec INSTANCE = new NestedSchemaCodec();

    static {
        SchemaBuilder.register(SchemaBuilder.bindLeaf(LinkRecord.class, SchemaBuilder.withOrder(SchemaBuilder.bindLeaf(LinkRecord.class, SchemaBuilder.withOrder(SchemaBuilder.bindLeaf(LinkRecord.class, SchemaBuilder.withOrder(SchemaBuilder.bindLeaf(LinkRecord.class, SchemaBuilder.withOrder(SchemaBuilder.bindLeaf(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter nexusFieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
