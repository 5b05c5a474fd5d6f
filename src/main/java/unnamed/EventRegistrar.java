/*
 * Registers Event2 with ClassRegistry at class load. EncoderFactory(1) is bound, then tagged and
 * rebound with tags 2 and 3, and the result is sealed.
 */
package unnamed;

public final class EventRegistrar implements fx1 {
    public static final EventRegistrar INSTANCE = new EventRegistrar();

    static {
        Class<Event2> cls2 = Event2.class;
        ClassRegistry.seal(ClassRegistry.bindTyped(Event2.class, ClassRegistry.tagTyped(ClassRegistry.bindTyped(cls2, ClassRegistry.tagTyped(ClassRegistry.bindTyped(cls2, new EncoderFactory(1)), 2)), 3)));
    }

    /**
     * Always throws: NullPointerException when the first argument is null, ClassCastException
     * otherwise.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
