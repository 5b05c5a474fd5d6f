/*
 * Registers a single untagged field encoder for LinkRecord, seeded by FieldFactory(1), when the
 * class loads, and exposes one shared INSTANCE; no chain of stages is built.
 */
package unnamed;

public final class LinkRecordSimpleEncoder implements ObjectEncoder {
    public static final LinkRecordSimpleEncoder INSTANCE = new LinkRecordSimpleEncoder();

    static {
        Class currentClass = LinkRecord.class;
        FieldEncoder fieldEncoder = SchemaBuilder.field(currentClass, new FieldFactory(1)); 
        SchemaBuilder.register(fieldEncoder);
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
