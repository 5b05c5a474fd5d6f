package unnamed;

public final class ActionRecordEncoder implements fx1 {
    public static final ActionRecordEncoder INSTANCE = new ActionRecordEncoder();

    static {
        Class<ActionRecord> recordClass = ActionRecord.class;
        SchemaBuilder.register(SchemaBuilder.message(ActionRecord.class,
                SchemaBuilder.field(SchemaBuilder.message(recordClass, new ChainDescriptor(1)), 2)));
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
