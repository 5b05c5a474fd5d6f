/*
 * Registers with CommonHelpers a description of Event2, built by three nested describeEvent calls
 * around an EncoderFactory with index steps 2 and 3, when the class loads.
 */
package unnamed;

public final class ClassCastAction implements fx1 {
    public static final ClassCastAction INSTANCE = new ClassCastAction();

    static {
        Class<Event2> cls = Event2.class;
        Class<Event2> cls2 = Event2.class;
        CommonHelpers.register(CommonHelpers.describeEvent(Event2.class,
                CommonHelpers.index(CommonHelpers.describeEvent(cls2,
                        CommonHelpers.index(CommonHelpers.describeEvent(cls, new EncoderFactory(1)), 2)), 3)));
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
