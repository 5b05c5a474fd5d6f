/*
 * Singleton encoder that registers a ChainDescriptor class entry for ActionRecord when the class
 * loads; validate throws for both null and non-null input.
 */
package unnamed;

public final class ListenerValidator implements ObjectEncoder {
    public static final ListenerValidator INSTANCE = new ListenerValidator();

    static {
        SchemaBuilder.register(SchemaBuilder.classEntry(ActionRecord.class, new ChainDescriptor(1)));
    }

    @Override
    public final void validate(Object obj, Object context) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
