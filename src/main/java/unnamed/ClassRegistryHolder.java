/*
 * Holds a single registry instance whose class initializer registers a nested schema for
 * LinkRecord, and whose a method rejects every value it receives.
 */
package unnamed;

public final class ClassRegistryHolder implements fx1 {
    public static final ClassRegistryHolder INSTANCE = new ClassRegistryHolder();

    static {
        Class<LinkRecord> first = LinkRecord.class;
        Class<LinkRecord> second = LinkRecord.class;
        Class<LinkRecord> third = LinkRecord.class;
        Class<LinkRecord> fourth = LinkRecord.class;
        // Builds five levels inside out: the innermost LinkRecord message with FieldFactory(1) is
        // tagged 2, then each wrapping message is tagged 3, 4 and 5, and the outermost message is
        // registered.
        SchemaBuilder.register(SchemaBuilder.message(LinkRecord.class,
                SchemaBuilder.tagged(SchemaBuilder.message(fourth, SchemaBuilder.tagged(SchemaBuilder.message(third,
                        SchemaBuilder.tagged(SchemaBuilder.message(second, SchemaBuilder.tagged(
                                SchemaBuilder.message(first, new FieldFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value throws NullPointerException through throw null, and any other value throws
        // ClassCastException, so a never returns normally.
        if (value == null) {
            gx1 encoderContext = (gx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
