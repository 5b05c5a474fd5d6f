/*
 * Holds one shared encoder whose class initialization builds a schema for LinkRecord; its encode
 * method accepts no input.
 */
package unnamed;

public final class ConverterRegistry3 implements ObjectEncoder {
    public static final ConverterRegistry3 INSTANCE = new ConverterRegistry3();

    static {
        // Six annotate/tag layers wrap a FieldFactory(1), tagged 1 innermost to 6 outermost; this
        // runs after INSTANCE is assigned, since static initializers run in textual order.
        SchemaBuilder.build(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.tag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.tag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.tag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.tag(SchemaBuilder.annotate(LinkRecord.class, SchemaBuilder.tag(SchemaBuilder.annotate(LinkRecord.class, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Encoding always fails: a null value throws NullPointerException, any other value ClassCastException.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
