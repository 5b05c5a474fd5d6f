/*
 * Encoder singleton that, when the class loads, registers a binding for InferenceEvent built by
 * nesting Mapper(1) inside two indexed bindings with indices 2 and 3. Its encode writes nothing: a
 * null value raises a NullPointerException and any other value a ClassCastException.
 */
package unnamed;

public final class TypeCastingValidator implements ObjectEncoder {
    public static final TypeCastingValidator INSTANCE = new TypeCastingValidator();

    static {
        Class<InferenceEvent> eventType = InferenceEvent.class;
        Class<InferenceEvent> eventType2 = InferenceEvent.class;
        ProtoGeneratorAdapter.register(ProtoGeneratorAdapter.bind(InferenceEvent.class,
                ProtoGeneratorAdapter.withIndex(ProtoGeneratorAdapter.bind(eventType2,
                        ProtoGeneratorAdapter.withIndex(ProtoGeneratorAdapter.bind(eventType, new Mapper(1)), 2)), 3)));
    }

    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            // Deliberately raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
