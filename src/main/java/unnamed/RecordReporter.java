/*
 * Provides a singleton ObjectEncoder whose class initialisation registers a field schema for
 * LinkRecord built from FieldFactory(1). Its accept method always throws.
 */
package unnamed;

public final class RecordReporter implements ObjectEncoder {
    public static final RecordReporter INSTANCE;
    static {
        RecordReporter instance = new RecordReporter();
        INSTANCE = instance;
        SchemaBuilder.register(SchemaBuilder.fieldOf(LinkRecord.class, new FieldFactory(1)));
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
