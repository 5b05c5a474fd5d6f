/*
 * A singleton fx1 whose static block builds a LinkRecord schema with eight nested annotate calls:
 * the innermost gets FieldFactory(1), and the rest are tagged 2 through 8.
 */
package unnamed;

public final class SerializerRegistry2 implements fx1 {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    static {
        // Read from the inside out, tags rise from 1 in FieldFactory to 8 in the outermost
        // withTag, so a further tag would wrap the outside.
        SchemaBuilder.build(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter objectWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
