package unnamed;

public final class LinkRecordEncoder implements fx1 {
    public static final LinkRecordEncoder INSTANCE = new LinkRecordEncoder();

    static {
        final Class<LinkRecord> clz = LinkRecord.class;
        SchemaBuilder.build(SchemaBuilder.withProperty(
                clz,
                SchemaBuilder.withTag(
                        SchemaBuilder.withProperty(
                                clz,
                                SchemaBuilder.withTag(
                                        SchemaBuilder.withProperty(
                                                clz,
                                                SchemaBuilder.withTag(SchemaBuilder.withProperty(clz, new FieldFactory(1)), 2)
                                        ),
                                        3
                                )
                        ),
                        4
                )
        ));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter objectEncoderContext = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
