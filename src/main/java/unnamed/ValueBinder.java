/*
 * Keeps one shared instance. When the class loads, it registers a LinkRecord schema, annotated
 * with FieldFactory(1) under index 2 and then annotated for LinkRecord again.
 */
package unnamed;

public final class ValueBinder implements ValueEncoder {
    public static final ValueBinder INSTANCE = new ValueBinder();

    static {
        Class<LinkRecord> clazz = LinkRecord.class;
        SchemaBuilder.register(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.withIndex(SchemaBuilder.annotate(clazz, new FieldFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
