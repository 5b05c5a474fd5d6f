/*
 * Singleton ObjectEncoder for LinkRecord whose static block assembles a schema of tagged
 * LinkRecord properties through SchemaBuilder.
 */
package unnamed;

public final class LinkRecordSecondaryEncoder implements ObjectEncoder {
    public static final LinkRecordSecondaryEncoder INSTANCE = new LinkRecordSecondaryEncoder();

    static {
        Class<LinkRecord> cls = LinkRecord.class;
        // Calls nest inside out: FieldFactory(1) is wrapped by a property and tagged 2, wrapped
        // again and tagged 3, wrapped once more, then built.
        SchemaBuilder.build(SchemaBuilder.withProperty(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.withProperty(cls, SchemaBuilder.withTag(SchemaBuilder.withProperty(cls, new FieldFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ObjectEncoder
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
