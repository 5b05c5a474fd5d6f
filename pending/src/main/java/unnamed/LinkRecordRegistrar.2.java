package unnamed;

public final class LinkRecordRegistrar implements Acceptor {

    public static final LinkRecordRegistrar INSTANCE = new LinkRecordRegistrar();

    static {
        // Registration runs once, when the class is first initialized.
        SchemaBuilder.register(SchemaBuilder.wrapField(LinkRecord.class, new FieldFactory(1)));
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
