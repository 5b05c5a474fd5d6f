/*
 * Singleton ValueEncoder whose static block builds a schema for ActionRecord from nested fields
 * tagged 2 and 3 around ChainDescriptor(1).
 */
package unnamed;

public final class SerializerRegistrar implements ValueEncoder {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        Class<ActionRecord> cls = ActionRecord.class;
        Class<ActionRecord> cls2 = ActionRecord.class;
        SchemaBuilder.build(SchemaBuilder.field(ActionRecord.class, SchemaBuilder.tag(SchemaBuilder.field(cls2, SchemaBuilder.tag(SchemaBuilder.field(cls, new ChainDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
