/*
 * Registers a condition chain for InferenceEvent when the class loads, and exposes one shared
 * encoder instance.
 */
package unnamed;

public final class Registry implements ObjectEncoder {
    public static final Registry INSTANCE = new Registry();

    static {
        Class<InferenceEvent> cls = InferenceEvent.class;
        Class<InferenceEvent> cls2 = InferenceEvent.class;
        Conditions.register(Conditions.forClass(InferenceEvent.class, Conditions.withIndex(Conditions.forClass(cls2, Conditions.withIndex(Conditions.forClass(cls, new Mapper(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No input encodes: a null value throws NullPointerException through throw null, and any
        // other value throws ClassCastException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
