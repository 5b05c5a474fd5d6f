package unnamed;

public final class LinkRecordEncoder implements fx1 {
    public static final LinkRecordEncoder INSTANCE = new LinkRecordEncoder();

    static {
        // Runs once when the class is first initialized, after INSTANCE at the line above has
        // already been created.
        SchemaBuilder.register(
                SchemaBuilder.defineMessage(LinkRecord.class,
                        SchemaBuilder.withNumber(SchemaBuilder.defineMessage(LinkRecord.class,
                                new FieldFactory(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null record ends in a NullPointerException; any other value is the wrong type.
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
