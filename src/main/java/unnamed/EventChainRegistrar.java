/*
 * Registers Event2 with ClassRegistry once, at class load. EncoderFactory(1) is bound to Event2
 * and then tagged and bound again with tags 2, 3 and 4 before the chain is sealed.
 */
package unnamed;

public final class EventChainRegistrar implements fx1 {
    public static final EventChainRegistrar INSTANCE = new EventChainRegistrar();

    static {
        Class<Event2> cls2 = Event2.class;
        ClassRegistry.seal(ClassRegistry.bindTyped(Event2.class, ClassRegistry.tagTyped(ClassRegistry.bindTyped(cls2, ClassRegistry.tagTyped(ClassRegistry.bindTyped(cls2, ClassRegistry.tagTyped(ClassRegistry.bindTyped(cls2, new EncoderFactory(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally: a null first argument gives a NullPointerException from throw null,
     * and any other value gives ClassCastException.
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
