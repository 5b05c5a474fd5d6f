/*
 * Exposes one shared encoder whose class initializer builds a nested schema for Event2, and whose
 * accept method ends every call with an exception.
 */
package unnamed;

public final class TypeAdapterRegistry3 implements ObjectEncoder {
    public static final TypeAdapterRegistry3 INSTANCE = new TypeAdapterRegistry3();

    static {
        // The innermost Event2 entry uses this encoder; withId layers with ids 2 and 3 wrap it,
        // each wrapped again as an Event2 entry, giving three entries.
        EncoderFactory classDescEncoder = new EncoderFactory(1);
        SchemaBuilder.build(
                SchemaBuilder.entry(Event2.class,
                        SchemaBuilder.withId(
                                SchemaBuilder.entry(Event2.class,
                                        SchemaBuilder.withId(
                                                SchemaBuilder.entry(Event2.class, classDescEncoder),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object obj, Object writer) {
        // A null object gets a FieldWriter cast of the writer and then throw null, which raises
        // NullPointerException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        // Any non-null object is rejected without the writer being read.
        throw new ClassCastException();
    }
}
