package unnamed;

public final class ActionRecordEncoder implements fx1 {
    public static final ActionRecordEncoder INSTANCE = new ActionRecordEncoder();

    static {
        SchemaBuilder.build(SchemaBuilder.addEntry(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.addEntry(ActionRecord.class, new ChainDescriptor(1)), 2)));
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
