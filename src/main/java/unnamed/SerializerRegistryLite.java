/*
 * A singleton fx1 whose static block builds a LinkRecord schema with three annotate calls: the
 * innermost gets FieldFactory(1), and the others are tagged 2 and 3 from the inside out.
 */
package unnamed;

public final class SerializerRegistryLite implements fx1 {
    public static final SerializerRegistryLite INSTANCE = new SerializerRegistryLite();

    static {
        SchemaBuilder.build(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(LinkRecord.class, new FieldFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
