/*
 * Singleton encoder whose class initialization registers one LinkRecord schema field built by
 * FieldFactory(1); encode throws for every input, NullPointerException on null and
 * ClassCastException otherwise.
 */
package unnamed;

public final class LinkRecordRegistration implements ObjectEncoder {
    public static final LinkRecordRegistration INSTANCE;

    static {
        LinkRecordRegistration registration = new LinkRecordRegistration();
        INSTANCE = registration;
        SchemaBuilder.add(SchemaBuilder.field(LinkRecord.class, new FieldFactory(1)));
    }

    @Override
    public final void encode(Object object, Object output) {
        if (object == null) {
            FieldWriter writer = (FieldWriter) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
