/*
 * Singleton fx1 whose static initializer registers a LinkRecord schema built from nested message
 * and field calls using field numbers 1, 2 and 3.
 */
package unnamed;

public final class LinkRecordValidator implements fx1 {
    public static final LinkRecordValidator INSTANCE = new LinkRecordValidator();

    @Override
    public final void a(Object object, Object obj) {
        if (object == null) {
            FieldWriter ctx = (FieldWriter) obj;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class message;
        Class message2;

        message = LinkRecord.class;
        message2 = LinkRecord.class;
        // Built from the innermost call outward: FieldFactory(1) is wrapped as a message, given
        // field 2, wrapped again, given field 3, wrapped once more and registered.
        SchemaBuilder.register(SchemaBuilder.addMessage(LinkRecord.class,
                SchemaBuilder.addField(SchemaBuilder.addMessage(message2, SchemaBuilder.addField(SchemaBuilder.addMessage(
                        message, new FieldFactory(1)), 2)), 3)));
    }
}
