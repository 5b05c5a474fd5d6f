package unnamed;

public final class RecordModelTypeAdapter implements ValueEncoder {
    public static final RecordModelTypeAdapter INSTANCE = new RecordModelTypeAdapter();

    static {
        // This runs during class initialization, so the RecordModel entry is registered before
        // outside code can read INSTANCE.
        ObjSchema.register(ObjSchema.entryOf(RecordModel.class, new FieldFactory(1)));
    }

    // Values are never encoded here: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
