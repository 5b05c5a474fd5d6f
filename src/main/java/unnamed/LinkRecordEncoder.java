/*
 * Singleton ObjectEncoder for LinkRecord; the static block creates the shared INSTANCE and
 * registers with SchemaBuilder a nested set of LinkRecord field descriptors numbered 1, 2 and 3.
 */
package unnamed;

public final class LinkRecordEncoder implements ObjectEncoder {
    public static final LinkRecordEncoder INSTANCE;

    static {
        LinkRecordEncoder encoder = new LinkRecordEncoder();
        INSTANCE = encoder;
        // Calls run innermost first: the FieldFactory(1) field is built, then numbered 2, wrapped
        // in another field, numbered 3, wrapped once more, and the result is registered.
        SchemaBuilder.register(SchemaBuilder.field(LinkRecord.class, SchemaBuilder.withNumber(SchemaBuilder.field(LinkRecord.class, SchemaBuilder.withNumber(SchemaBuilder.field(LinkRecord.class, new FieldFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
