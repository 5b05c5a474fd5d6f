/*
 * Holds a singleton acceptor. When the class initializes, it registers with ClassRegistry a chain
 * that nests an InferenceEventFactory(1) inside three bindThird/slotThird layers using slots 2, 3
 * and 4, capped by an outer bindThird. Its accept method throws on every call.
 */
package unnamed;

public final class InferenceEventBinding implements Acceptor {
    public static final InferenceEventBinding INSTANCE = new InferenceEventBinding();

    static {
        Class<InferenceEvent> innerClass = InferenceEvent.class;
        Class<InferenceEvent> secondClass = InferenceEvent.class;
        Class<InferenceEvent> thirdClass = InferenceEvent.class;
        ClassRegistry.register(ClassRegistry.bindThird(InferenceEvent.class, ClassRegistry.slotThird(ClassRegistry.bindThird(thirdClass, ClassRegistry.slotThird(ClassRegistry.bindThird(secondClass, ClassRegistry.slotThird(ClassRegistry.bindThird(innerClass, new InferenceEventFactory(1)), 2)), 3)), 4)));
    }

    // No value is accepted: null fails after the context cast, anything else is the wrong type.
    @Override // unnamed.Acceptor
    public final void accept(Object value, Object context) {
        if (value == null) {
            BindingContext bindingContext = (BindingContext) context;
            // Throwing null raises a NullPointerException, so a null value fails here after the
            // context cast succeeds or fails.
            throw null;
        }
        throw new ClassCastException();
    }
}
