package unnamed;

/**
 * Singleton encoder that accepts no values: a null value fails with a
 * NullPointerException and any other value with a ClassCastException.
 */
public final class ClassRegistrationHandler implements ObjectEncoder {
    public static final ClassRegistrationHandler INSTANCE = new ClassRegistrationHandler();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The context cast still runs, so a context that is not a FieldWriter fails with
            // ClassCastException first.
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // This runs once at class initialization, after INSTANCE has been created.
        SchemaBuilder.build(SchemaBuilder.create(ActionRecord.class, new ChainDescriptor(1)));
    }
}
