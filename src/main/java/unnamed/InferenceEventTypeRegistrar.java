/*
 * Registers an InferenceEvent property mapper when the class loads. Its singleton write method
 * throws on every input, whether null or not.
 */
package unnamed;

public final class InferenceEventTypeRegistrar implements fx1 {
    public static final InferenceEventTypeRegistrar INSTANCE = new InferenceEventTypeRegistrar();

    static {
        SchemaBuilder.register(SchemaBuilder.property(InferenceEvent.class, new Mapper(1)));
    }

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
