/*
 * Singleton fx1 for ActionRecord whose class initializer assembles a schema from the inside out, a
 * ChainDescriptor(1) wrapped by mapMessage and then by tag layers 2 through 7 with a mapMessage
 * around each, and passes it to SchemaBuilder.build.
 */
package unnamed;

public final class ActionRecordSerializerValidator implements fx1 {
    public static final ActionRecordSerializerValidator INSTANCE = new ActionRecordSerializerValidator();

    static {
        // Runs once, when the class is first initialized; the value returned by build is not kept
        // anywhere.
        SchemaBuilder.build(SchemaBuilder.mapMessage(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.mapMessage(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.mapMessage(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.mapMessage(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.mapMessage(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.mapMessage(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.mapMessage(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
