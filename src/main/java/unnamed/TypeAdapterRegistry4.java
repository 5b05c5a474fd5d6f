/*
 * Singleton ObjectEncoder whose class initialisation builds a seven-level nested schema over
 * LinkRecord.
 */
package unnamed;

public final class TypeAdapterRegistry4 implements ObjectEncoder {
    public static final TypeAdapterRegistry4 INSTANCE = new TypeAdapterRegistry4();

    static {
        // Read from the inside out: the innermost LinkRecord message holds FieldFactory(1), and
        // each enclosing LinkRecord message wraps the previous one as field 2, then 3, and so on
        // up to field 7 at the outermost level.
        SchemaBuilder.build(SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.field(SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.field(SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.field(SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.field(SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.field(SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.field(SchemaBuilder.message(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
