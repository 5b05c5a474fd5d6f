/*
 * Registers with SchemaBuilder, once at class initialization, a LinkRecord schema built from three
 * nested propertyFor calls: FieldFactory(1) innermost, then withIndex 2 and 3 applied outward.
 * INSTANCE is the shared instance.
 */
package unnamed;

public final class LinkRecordSerializerRegistry implements fx1 {
    public static final LinkRecordSerializerRegistry INSTANCE = new LinkRecordSerializerRegistry();

    static {
        Class<LinkRecord> cls = LinkRecord.class;
        SchemaBuilder.register(SchemaBuilder.propertyFor(cls, SchemaBuilder.withIndex(SchemaBuilder.propertyFor(cls, SchemaBuilder.withIndex(SchemaBuilder.propertyFor(cls, new FieldFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            gx1 context = (gx1) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
