/*
 * Same behaviour as ClassCastThrowingConsumer: accept always throws, a NullPointerException for a
 * null first argument and a ClassCastException otherwise.
 */
package unnamed;

public final class ClassCastThrowingConsumerAlt implements ObjectEncoder {
    public static final ClassCastThrowingConsumerAlt ALT_INSTANCE;

    static {
        ClassCastThrowingConsumerAlt altInstance = new ClassCastThrowingConsumerAlt();
        ALT_INSTANCE = altInstance;
        // Registers the ActionRecord schema nested three deep, with field number 3 outermost, 2
        // inside it and a chain descriptor of 1 innermost.
        SchemaBuilder.register(SchemaBuilder.message(ActionRecord.class, SchemaBuilder.field(SchemaBuilder.message(ActionRecord.class, SchemaBuilder.field(SchemaBuilder.message(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            FieldWriter fieldWriter = (FieldWriter) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
