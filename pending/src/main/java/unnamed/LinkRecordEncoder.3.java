package unnamed;

public final class LinkRecordEncoder implements fx1 {
    public static final LinkRecordEncoder INSTANCE = new LinkRecordEncoder();

    static {
        Class<LinkRecord> recordClass = LinkRecord.class;
        SchemaBuilder.register(SchemaBuilder.messageDescriptor(LinkRecord.class,
                SchemaBuilder.fieldDescriptor(SchemaBuilder.messageDescriptor(recordClass, new FieldFactory(1)), 2)));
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
