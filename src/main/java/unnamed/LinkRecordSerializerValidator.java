/*
 * Singleton fx1 for LinkRecord whose class initializer builds a shallower schema, a
 * FieldFactory(1) inside message layers tagged 2 and 3, and passes it once to SchemaBuilder.build.
 */
package unnamed;

public final class LinkRecordSerializerValidator implements fx1 {
    public static final LinkRecordSerializerValidator INSTANCE = new LinkRecordSerializerValidator();

    static {
        SchemaBuilder.build(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.tagged(SchemaBuilder.message(LinkRecord.class, new FieldFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        if(value == null) {
            gx1 context = (gx1) output;
            throw null;
        }

        throw new ClassCastException();
    }
}
