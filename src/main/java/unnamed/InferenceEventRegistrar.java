/*
 * Registers a schema for InferenceEvent once, at class load, by wrapping a Mapper(1) three times
 * with nesting levels 2 and 3; accept throws for every argument.
 */
package unnamed;

public final class InferenceEventRegistrar implements Acceptor {

    public static final InferenceEventRegistrar INSTANCE = new InferenceEventRegistrar();

    static {
        Class<InferenceEvent> clazz = InferenceEvent.class;
        SchemaBuilder.register(SchemaBuilder.wrap(InferenceEvent.class,
                SchemaBuilder.nest(SchemaBuilder.wrap(clazz, SchemaBuilder.nest(SchemaBuilder.wrap(clazz, new Mapper(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            FieldWriter writer = (FieldWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
