/*
 * Exposes one shared encoder whose class initializer builds a nested schema for ActionRecord, and
 * whose accept method ends every call with an exception.
 */
package unnamed;

public final class SerializerRegistry3 implements ObjectEncoder {
    public static final SerializerRegistry3 INSTANCE = new SerializerRegistry3();

    static {
        // The innermost entry pairs ActionRecord with this descriptor; each withIndex layer wraps
        // the previous entry with the next index from 2 up to 6, and each is wrapped again by
        // entryOf, giving six entries.
        ChainDescriptor classDescEncoder = new ChainDescriptor(1);
        // Runs once, when the class is initialized, after INSTANCE exists, since that field is
        // declared first.
        SchemaBuilder.build(
                SchemaBuilder.entryOf(ActionRecord.class,
                        SchemaBuilder.withIndex(
                                SchemaBuilder.entryOf(ActionRecord.class,
                                        SchemaBuilder.withIndex(
                                                SchemaBuilder.entryOf(ActionRecord.class,
                                                        SchemaBuilder.withIndex(
                                                                SchemaBuilder.entryOf(ActionRecord.class,
                                                                        SchemaBuilder.withIndex(
                                                                                SchemaBuilder.entryOf(ActionRecord.class,
                                                                                        SchemaBuilder.withIndex(
                                                                                                SchemaBuilder.entryOf(ActionRecord.class, classDescEncoder),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override
    public final void accept(Object obj, Object writer) {
        // A null object gets a FieldWriter cast of the writer, so a writer of another type fails
        // with ClassCastException, and otherwise throw null raises NullPointerException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        // Any non-null object is rejected without the writer being read.
        throw new ClassCastException();
    }
}
