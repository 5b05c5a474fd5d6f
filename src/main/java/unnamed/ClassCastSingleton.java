/*
 * Registers with CommonHelpers a description of InferenceEvent, built by three nested describe
 * calls around a Mapper with tag steps 2 and 3, when the class loads.
 */
package unnamed;

public final class ClassCastSingleton implements fx1 {
    public static final ClassCastSingleton INSTANCE = new ClassCastSingleton();

    static {
        Class<InferenceEvent> cls = InferenceEvent.class;
        Class<InferenceEvent> cls2 = InferenceEvent.class;
        CommonHelpers.register(CommonHelpers.describe(InferenceEvent.class,
                CommonHelpers.tag(CommonHelpers.describe(cls2,
                        CommonHelpers.tag(CommonHelpers.describe(cls, new Mapper(1)), 2)), 3)));
    }

    // Never completes: every call ends in an exception.
    @Override
    public final void a(Object value, Object context) {
        // A null value raises a NullPointerException, and any other value a ClassCastException.
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
