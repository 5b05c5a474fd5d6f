/*
 * Exposes one shared encoder whose class initializer builds a nested schema for Event2 through
 * SchemaBuilder, and whose accept method ends every call with an exception.
 */
package unnamed;

public final class EnumAdapterRegistry implements ObjectEncoder {
    public static final EnumAdapterRegistry INSTANCE = new EnumAdapterRegistry();

    static {
        // The innermost entry pairs Event2 with this encoder; each SchemaBuilder.withId layer
        // wraps the previous entry with the next id from 2 up to 7, and each layer is wrapped
        // again as an Event2 entry, giving seven entries in all.
        EncoderFactory classDescEncoder = new EncoderFactory(1);
        // Runs once, during class initialization, after INSTANCE has been created, because that
        // field is declared above this block.
        SchemaBuilder.build(
                SchemaBuilder.entry(Event2.class,
                        SchemaBuilder.withId(
                                SchemaBuilder.entry(Event2.class,
                                        SchemaBuilder.withId(
                                                SchemaBuilder.entry(Event2.class,
                                                        SchemaBuilder.withId(
                                                                SchemaBuilder.entry(Event2.class,
                                                                        SchemaBuilder.withId(
                                                                                SchemaBuilder.entry(Event2.class,
                                                                                        SchemaBuilder.withId(
                                                                                                SchemaBuilder.entry(Event2.class,
                                                                                                        SchemaBuilder.withId(
                                                                                                                SchemaBuilder.entry(Event2.class, classDescEncoder),
                                                                                                                2)),
                                                                                                3)),
                                                                                4)),
                                                        5)),
                                        6)),
                        7)));
    }

    @Override
    public final void accept(Object obj, Object writer) {
        // A null object never returns: the writer is cast to FieldWriter first, so a writer of
        // another type fails with ClassCastException, and otherwise throw null raises
        // NullPointerException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        // Any non-null object is rejected here without the writer being examined.
        throw new ClassCastException();
    }
}
