package unnamed;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        SchemaBuilder.build(SchemaBuilder.addMappedField(InferenceEvent.class, SchemaBuilder.setMappedNumber(SchemaBuilder.addMappedField(InferenceEvent.class, new Mapper(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            MapFieldWriter mapFieldWriter = (MapFieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
