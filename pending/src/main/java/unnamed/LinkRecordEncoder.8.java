package unnamed;

public final class LinkRecordEncoder implements fx1 {
    public static final LinkRecordEncoder INSTANCE = new LinkRecordEncoder();

    static {
        SchemaBuilder.build(SchemaBuilder.addField(LinkRecord.class, SchemaBuilder.tag(SchemaBuilder.addField(LinkRecord.class, new FieldFactory(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
