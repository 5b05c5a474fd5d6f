/*
 * Registers a tag chain for LinkRecord when the class loads and exposes one shared encoder
 * instance.
 */
package unnamed;

public final class LinkRecordChainChecker implements ObjectEncoder {

    public static final LinkRecordChainChecker INSTANCE = new LinkRecordChainChecker();

    static {
        Class<LinkRecord> cls = LinkRecord.class;
        // Builds five withTag levels for LinkRecord. FieldTag(1) is innermost, and each level is
        // wrapped by chainTag with 2, 3, 4 and then 5. Only the outermost result is registered.
        SchemaBuilder.register(SchemaBuilder.withTag(LinkRecord.class, SchemaBuilder.chainTag(SchemaBuilder.withTag(cls, SchemaBuilder.chainTag(SchemaBuilder.withTag(cls, SchemaBuilder.chainTag(SchemaBuilder.withTag(cls, SchemaBuilder.chainTag(SchemaBuilder.withTag(cls, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter collectionEncoder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
