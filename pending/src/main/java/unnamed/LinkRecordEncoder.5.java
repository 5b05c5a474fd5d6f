package unnamed;

public final class LinkRecordEncoder implements fx1 {
    public static final LinkRecordEncoder INSTANCE = new LinkRecordEncoder();

    static {
        Class<LinkRecord> type = LinkRecord.class;
        Class<LinkRecord> clazz = LinkRecord.class;
        Class<LinkRecord> clazz2 = LinkRecord.class;
        SchemaBuilder.register(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withTag(SchemaBuilder.annotate(clazz2, SchemaBuilder.withTag(SchemaBuilder.annotate(clazz, SchemaBuilder.withTag(SchemaBuilder.annotate(type, new FieldFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
