package unnamed;

public final class ObjectCaster implements ObjectEncoder {
    public static final ObjectCaster INSTANCE = new ObjectCaster();

    static {
        // Registration runs once, on class initialization, right after INSTANCE is created.
        SchemaBuilder.register(SchemaBuilder.bind(ActionRecord.class, new ChainDescriptor(1)));
    }

    // Encoding always fails: a null value throws after the writer cast, anything else is rejected.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriterImpl writer = (FieldWriterImpl) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
