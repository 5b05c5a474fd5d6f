package unnamed;

public final class ThrowingAcceptor2 implements ObjectEncoder {
    public static final ThrowingAcceptor2 INSTANCE = new ThrowingAcceptor2();

    public ThrowingAcceptor2() {
    }

    static {
        Class<InferenceEvent> type = InferenceEvent.class;
        SchemaBuilder.register(SchemaBuilder.field(InferenceEvent.class, SchemaBuilder.annotate(SchemaBuilder.field(type, new Mapper(1)), 2)));
    }

    // Every path throws: a null value fails after the writer cast, anything else is rejected.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
