/*
 * Singleton fx1 whose static initializer registers a LinkRecord schema with the same nesting and
 * the field numbers 1, 2 and 3.
 */
package unnamed;

public final class LinkRecordValidatorB implements fx1 {
    public static final LinkRecordValidatorB INSTANCE = new LinkRecordValidatorB();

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

        // The locals message and message2 are assigned inside the expression itself. Read from the
        // inside out: FieldFactory(1), then field 2, then field 3, then the outer wrap and
        // registration.
        SchemaBuilder.register(
                SchemaBuilder.addMessage(LinkRecord.class, SchemaBuilder.addField(SchemaBuilder.addMessage((message =
                        LinkRecord.class), SchemaBuilder.addField(SchemaBuilder.addMessage((message2 =
                        LinkRecord.class), new FieldFactory(1)), 2)), 3)));
    }
}
