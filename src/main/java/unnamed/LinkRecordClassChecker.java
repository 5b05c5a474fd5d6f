/*
 * Registers a single tag level for LinkRecord when the class loads, FieldTag(1) with no chaining,
 * and exposes one shared encoder instance.
 */
package unnamed;

public final class LinkRecordClassChecker implements ObjectEncoder {

    public static final LinkRecordClassChecker INSTANCE = new LinkRecordClassChecker();

    static {
        SchemaBuilder.register(SchemaBuilder.withTag(LinkRecord.class, new FieldTag(1)));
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
