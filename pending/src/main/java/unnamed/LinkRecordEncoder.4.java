package unnamed;

public final class LinkRecordEncoder implements RecordEncoder {
    public static final LinkRecordEncoder INSTANCE;

    static {
        INSTANCE = new LinkRecordEncoder();
        TypesHelper.build(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, TypesHelper.withField(
                TypesHelper.message(LinkRecord.class, new FieldFactory(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void bind(final Object o, final Object o2) {
        if (o == null) {
            final EncoderOutput output = (EncoderOutput)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
