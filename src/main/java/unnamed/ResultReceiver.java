/*
 * Provides a singleton ObjectEncoder whose class initialisation registers a schema for
 * ActionRecord. That schema nests an inner ActionRecord schema built from ChainDescriptor(1) at
 * depth 2. accept always throws.
 */
package unnamed;

public final class ResultReceiver implements ObjectEncoder {
    public static final ResultReceiver INSTANCE;
    static {
        ResultReceiver instance = new ResultReceiver();
        INSTANCE = instance;
        Class cls = ActionRecord.class;
        SchemaBuilder.register(SchemaBuilder.schemaFor(cls, SchemaBuilder.withDepth(SchemaBuilder.schemaFor(cls, new ChainDescriptor(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
