/*
 * Registers a nested ActionRecord schema once, when the class is initialised, and exposes a shared
 * encoder whose encode never returns normally. The schema is built inside out: the innermost level
 * wraps a ChainDescriptor(1), and each enclosing level wraps the one inside it with the next
 * number, ending at 5 just before registration.
 */
package unnamed;

public final class ActionRecordEncoderInitializer implements ObjectEncoder {
    public static final ActionRecordEncoderInitializer INSTANCE = new ActionRecordEncoderInitializer();

    /**
     * A null object first casts object2 to FieldWriter, then throw null raises
     * NullPointerException. Any other object raises ClassCastException, so every call ends in an
     * exception.
     */
    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // All four locals hold ActionRecord.class. They only name the nesting levels in the
        // registration below.
        final Class<ActionRecord> innermost = ActionRecord.class;
		final Class<ActionRecord> inner = ActionRecord.class;
		final Class<ActionRecord> middle = ActionRecord.class;
		final Class<ActionRecord> outer = ActionRecord.class;

        SchemaBuilder.register(
                SchemaBuilder.ofActionRecord(
                        ActionRecord.class,
                        SchemaBuilder.nestActionRecord(
                                SchemaBuilder.ofActionRecord(outer,
                                        SchemaBuilder.nestActionRecord(
                                                SchemaBuilder.ofActionRecord(middle,
                                                        SchemaBuilder.nestActionRecord(
                                                                SchemaBuilder.ofActionRecord(inner,
                                                                        SchemaBuilder.nestActionRecord(
                                                                                SchemaBuilder.ofActionRecord(innermost,
                                                                                        new ChainDescriptor(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
