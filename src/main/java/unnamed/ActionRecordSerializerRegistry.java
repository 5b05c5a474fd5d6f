/*
 * Registers with SchemaBuilder, once when the class initializes, the descriptor that
 * SchemaBuilder.descriptorFor builds for ActionRecord with a ChainDescriptor(1), and shares one
 * instance as INSTANCE.
 */
package unnamed;

public final class ActionRecordSerializerRegistry implements fx1 {
    public static final ActionRecordSerializerRegistry INSTANCE = new ActionRecordSerializerRegistry();

    static {
        SchemaBuilder.register(SchemaBuilder.descriptorFor(ActionRecord.class, new ChainDescriptor(1)));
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
