/*
 * Singleton encoder whose class initialization registers a schema for ActionRecord: a node bound
 * over ChainDescriptor(1), wrapped with index 2, bound to ActionRecord again, then passed to
 * SchemaBuilder.register.
 */
package unnamed;

public final class ActionCodec implements ObjectEncoder {
    public static final ActionCodec INSTANCE = new ActionCodec();

    static {
        SchemaBuilder.register(SchemaBuilder.bindNode(ActionRecord.class, SchemaBuilder.withIndex(SchemaBuilder.bindNode(ActionRecord.class, new ChainDescriptor(1)), 2)));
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
