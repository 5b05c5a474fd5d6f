/*
 * Keeps one shared instance and, on class load, registers a schema of LinkRecord messages nested
 * five levels deep. The innermost message is built from FieldFactory(1). Each enclosing level
 * wraps the one inside it as a field numbered 2, 3, 4 and then 5, with the outermost last. encode
 * never returns normally: a null input throws NullPointerException and any other input throws
 * ClassCastException.
 */
package unnamed;

public final class TypeRegistrar5 implements ValueEncoder {
    public static final TypeRegistrar5 INSTANCE;

    static {
        TypeRegistrar5 instance = new TypeRegistrar5();
        INSTANCE = instance;
        // Registration runs once, when the class is first initialized, for example on first access
        // to INSTANCE.
        SchemaBuilder.register(
                SchemaBuilder.message(
                        LinkRecord.class,
                        SchemaBuilder.field(
                                SchemaBuilder.message(
                                        LinkRecord.class,
                                        SchemaBuilder.field(
                                                SchemaBuilder.message(
                                                        LinkRecord.class,
                                                        SchemaBuilder.field(
                                                                SchemaBuilder.message(
                                                                        LinkRecord.class,
                                                                        SchemaBuilder.field(
                                                                                SchemaBuilder.message(
                                                                                        LinkRecord.class,
                                                                                        new FieldFactory(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    public TypeRegistrar5() {
    }

    @Override
    public final void encode(Object input, Object ctx) {
        if (input == null) {
            FieldWriter writer = (FieldWriter) ctx;
            throw null;
        }
        throw new ClassCastException();
    }

}
