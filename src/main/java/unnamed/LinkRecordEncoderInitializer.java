/*
 * Registers a three-level LinkRecord schema when the class is initialised: FieldFactory(1) is
 * innermost, wrapped by levels 2 and then 3. Its shared encoder always throws.
 */
package unnamed;

public final class LinkRecordEncoderInitializer implements ObjectEncoder {
    public static final LinkRecordEncoderInitializer INSTANCE = new LinkRecordEncoderInitializer();

    /**
     * A null object casts object2 to FieldWriter and then throw null raises NullPointerException.
     * Any other object raises ClassCastException.
     */
    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        final Class<LinkRecord> inner = LinkRecord.class;
		final Class<LinkRecord> middle = LinkRecord.class;

        SchemaBuilder.register(
                SchemaBuilder.ofLinkRecord(
                        LinkRecord.class,
                        SchemaBuilder.nestLinkRecord(
                                SchemaBuilder.ofLinkRecord(middle,
                                        SchemaBuilder.nestLinkRecord(
                                                SchemaBuilder.ofLinkRecord(inner, new FieldFactory(1)),
                                                2)),
                                3)));
    }
}
