/*
 * Builds a five-level ActionRecord schema when the class loads. write never completes normally:
 * null raises a NullPointerException through throw null, and any other value a ClassCastException.
 */
package unnamed;

public final class TypeRegistrar3 implements ObjectEncoder {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    static {
        // The innermost n wraps ChainDescriptor(1). Each outer level passes the previous result
        // through s with 2, 3, 4 and then 5, and wraps it in n for ActionRecord again. A receives
        // the outermost result.
        SchemaBuilder.A(
                SchemaBuilder.n(ActionRecord.class,
                        SchemaBuilder.s(
                                SchemaBuilder.n(ActionRecord.class,
                                        SchemaBuilder.s(
                                                SchemaBuilder.n(ActionRecord.class,
                                                        SchemaBuilder.s(
                                                                SchemaBuilder.n(ActionRecord.class,
                                                                        SchemaBuilder.s(
                                                                                SchemaBuilder.n(ActionRecord.class,
                                                                                        new ChainDescriptor(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5))
        );
    }

    @Override
    public final void write(Object value, Object writer) {
        if (value == null) {
            FieldWriter fw = (FieldWriter)writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
