/*
 * Registers Event2 with ClassRegistry at class load. EncoderFactory(1) is bound, tagged 2, bound
 * once more and sealed.
 */
package unnamed;

public final class EventSingleRegistrar implements fx1 {
    public static final EventSingleRegistrar INSTANCE = new EventSingleRegistrar();

    static {
        ClassRegistry.seal(ClassRegistry.bindTyped(Event2.class, ClassRegistry.tagTyped(ClassRegistry.bindTyped(Event2.class, new EncoderFactory(1)), 2)));
    }

    /**
     * Always throws: NullPointerException for a null first argument, ClassCastException for
     * anything else.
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
