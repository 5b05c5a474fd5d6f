/*
 * Holds one shared instance and, when the class loads, registers InferenceEvent with SchemaBuilder
 * through a Mapper built with argument 1.
 */
package unnamed;

public final class AdapterRegistrar implements fx1 {
    public static final AdapterRegistrar INSTANCE = new AdapterRegistrar();

    static {
        SchemaBuilder.register(SchemaBuilder.add(InferenceEvent.class, new Mapper(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            gx1 encoderContext = (gx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
