package unnamed;

public final class LinkRecordBinderRegistrar implements Acceptor {

    public static final LinkRecordBinderRegistrar INSTANCE = new LinkRecordBinderRegistrar();

    static {
        Class<LinkRecord> clazz = LinkRecord.class;
        // One nestField level at 2 wraps the FieldFactory(1) field before the outer wrap. It is
        // registered once, at class initialization.
        SchemaBuilder.register(SchemaBuilder.wrapField(LinkRecord.class,
                SchemaBuilder.nestField(SchemaBuilder.wrapField(clazz, new FieldFactory(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            FieldWriter writer = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
