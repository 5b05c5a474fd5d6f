package unnamed;

public final class ActionRecordEncoder implements ValueEncoder {
    public static final ActionRecordEncoder INSTANCE = new ActionRecordEncoder();

    static {
        SchemaBuilder.build(SchemaBuilder.withType(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.withType(ActionRecord.class, SchemaBuilder.withTag(SchemaBuilder.withType(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)));
    }

    @Override // unnamed.ValueEncoder
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
