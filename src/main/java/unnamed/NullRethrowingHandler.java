/*
 * Registers a Mapper(1) entry for InferenceEvent with ClassRegistry when the class loads, and
 * exposes one shared encoder. Its encode always ends by throwing: a NullPointerException for a
 * null value and a ClassCastException otherwise.
 */
package unnamed;

public final class NullRethrowingHandler implements ObjectEncoder {
    public static final NullRethrowingHandler INSTANCE = new NullRethrowingHandler();

    static {
        ClassRegistry.register(ClassRegistry.entry(InferenceEvent.class, new Mapper(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
