/*
 * Singleton fx1 whose static initializer registers a LinkRecord schema that nests one level deeper
 * than the other validators, using field numbers 1 to 4.
 */
package unnamed;

public final class LinkRecordValidatorC implements fx1 {
    public static final LinkRecordValidatorC INSTANCE = new LinkRecordValidatorC();

    @Override
    public final void a(Object object, Object ctx) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) ctx;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class message;
        Class message2;
        Class message3;

        message = LinkRecord.class;
        message2 = LinkRecord.class;
        message3 = LinkRecord.class;
        // Read from the inside out: FieldFactory(1) is wrapped, then fields 2, 3 and 4 are each
        // added to a new message wrap, and the outermost LinkRecord message is registered.
        SchemaBuilder.register(SchemaBuilder.addMessage(LinkRecord.class,
                SchemaBuilder.addField(SchemaBuilder.addMessage(message3, SchemaBuilder.addField(SchemaBuilder.addMessage(
                        message2, SchemaBuilder.addField(SchemaBuilder.addMessage(message, new FieldFactory(1)), 2)),
                        3)), 4)));
    }
}
