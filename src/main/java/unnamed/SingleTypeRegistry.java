/*
 * Singleton ObjectEncoder whose class initialisation builds a schema for LinkRecord: a message
 * holding FieldFactory(1), nested as field 2 of an outer LinkRecord message.
 */
package unnamed;

public final class SingleTypeRegistry implements ObjectEncoder {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        SchemaBuilder.build(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.field(SchemaBuilder.message(LinkRecord.class, new FieldFactory(1)), 2)));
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
