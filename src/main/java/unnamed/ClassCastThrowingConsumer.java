/*
 * Encoder whose accept never returns normally: a null first argument ends in a
 * NullPointerException after casting the second to FieldWriter, and anything else in a
 * ClassCastException. Loading the class registers a three-level nested ActionRecord schema.
 */
package unnamed;

public final class ClassCastThrowingConsumer implements ObjectEncoder {
    public static final ClassCastThrowingConsumer INSTANCE = new ClassCastThrowingConsumer();

    static {
        SchemaBuilder.register(SchemaBuilder.message(ActionRecord.class, SchemaBuilder.field(SchemaBuilder.message(ActionRecord.class, SchemaBuilder.field(SchemaBuilder.message(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
