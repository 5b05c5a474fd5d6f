package unnamed;

public final class LinkRecordEncoder implements fx1 {

    public static final LinkRecordEncoder INSTANCE;

    static {
        LinkRecordEncoder encoder = new LinkRecordEncoder();
        INSTANCE = encoder;
        SchemaBuilder.complete(SchemaBuilder.withKey(LinkRecord.class, SchemaBuilder.withIndex(SchemaBuilder.withKey(LinkRecord.class, SchemaBuilder.withIndex(SchemaBuilder.withKey(LinkRecord.class, new FieldFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Only null passes the cast, and it cannot be encoded either.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
