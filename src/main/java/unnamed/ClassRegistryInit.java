/*
 * Singleton encoder for Event2 whose class initialization builds a schema from twelve nested
 * SchemaBuilder.forClass calls for Event2. The innermost call gets an EncoderFactory(1), and each
 * outer level is wrapped by withTag with tags 2 through 12.
 */
package unnamed;

public final class ClassRegistryInit extends Object implements EventEncoder {
    /**
     * Created before the static block runs, since static initializers execute in textual order.
     */
    public static final ClassRegistryInit INSTANCE = new ClassRegistryInit();

    static {
        SchemaBuilder.build(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.forClass(Event2.class, new EncoderFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    /**
     * A null value fails once the writer has been checked; any other value is rejected.
     */
    @Override
    public final void encode(final Object obj, final Object writer) {
        if (obj == null) {
            // The writer is cast before throwing, so a writer of another type fails with
            // ClassCastException instead; throw null raises NullPointerException.
            final FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
