/*
 * Builds a nine-stage field encoder chain for LinkRecord when the class loads, registers it, and
 * exposes one shared INSTANCE. The work sits in the static block, so it runs once, on first use of
 * the class.
 */
package unnamed;

public final class LinkRecordFieldEncoder implements ObjectEncoder {
    public static final LinkRecordFieldEncoder INSTANCE = new LinkRecordFieldEncoder();

    static {
        Class currentClass = LinkRecord.class;
        // FieldFactory(1) seeds the chain. Each later field stage wraps the stage before it after
        // that stage is tagged with the next number, 2 through 9, so tags follow field order.
        FieldEncoder fieldEncoder1 = SchemaBuilder.field(currentClass, new FieldFactory(1));
        currentClass = LinkRecord.class;
        FieldEncoder tagged1 = SchemaBuilder.tagged(fieldEncoder1, 2);
        currentClass = LinkRecord.class;
        FieldEncoder field2 = SchemaBuilder.field(currentClass, tagged1);
        FieldEncoder tagged2 = SchemaBuilder.tagged(field2, 3);
        currentClass = LinkRecord.class;
        FieldEncoder field3 = SchemaBuilder.field(currentClass, tagged2);
        FieldEncoder tagged3 = SchemaBuilder.tagged(field3, 4);
        currentClass = LinkRecord.class;
        FieldEncoder field4 = SchemaBuilder.field(currentClass, tagged3);
        FieldEncoder tagged4 = SchemaBuilder.tagged(field4, 5);
        currentClass = LinkRecord.class;
        FieldEncoder field5 = SchemaBuilder.field(currentClass, tagged4);
        FieldEncoder tagged5 = SchemaBuilder.tagged(field5, 6);
        currentClass = LinkRecord.class;
        FieldEncoder field6 = SchemaBuilder.field(currentClass, tagged5);
        FieldEncoder tagged6 = SchemaBuilder.tagged(field6, 7);
        currentClass = LinkRecord.class;
        FieldEncoder field7 = SchemaBuilder.field(currentClass, tagged6);
        FieldEncoder tagged7 = SchemaBuilder.tagged(field7, 8);
        currentClass = LinkRecord.class;
        FieldEncoder field8 = SchemaBuilder.field(currentClass, tagged7);
        FieldEncoder tagged8 = SchemaBuilder.tagged(field8, 9);
        currentClass = LinkRecord.class;
        FieldEncoder field9 = SchemaBuilder.field(currentClass, tagged8);
        // Only the outermost stage, field9, is registered; the other eight reach the builder
        // nested inside it, so dropping or reordering a step changes the registered chain.
        SchemaBuilder.register(field9);
    }

    @Override
    public final void encode(Object object, Object context) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
