/*
 * Holds a singleton encoder whose class initialization registers, once, a LinkRecord schema field
 * nested four deep: FieldFactory(1) at the core, wrapped by nested levels 2, 3 and 4.
 */
package unnamed;

public final class LinkRecordNestedRegistration implements ObjectEncoder {
    public static final LinkRecordNestedRegistration INSTANCE;

    static {
        LinkRecordNestedRegistration registration = new LinkRecordNestedRegistration();
        INSTANCE = registration;
        SchemaBuilder.add(SchemaBuilder.field(LinkRecord.class, SchemaBuilder.nested(SchemaBuilder.field(LinkRecord.class, SchemaBuilder.nested(SchemaBuilder.field(LinkRecord.class, SchemaBuilder.nested(SchemaBuilder.field(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object object, Object output) {
        // Never returns normally: a null object throws NullPointerException, anything else
        // ClassCastException.
        if (object == null) {
            FieldWriter writer = (FieldWriter) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
