/*
 * Bound function reference: invoking it casts the argument to ComposedModifier, submits it to the
 * receiver as a CommandQueue and returns the unit value.
 */
package unnamed;

public final class EventHandler extends AbstractTypedKey implements ValueMapper {
    @Override
    public final Object invoke(Object obj) {
        ComposedModifier composedModifierCompat = (ComposedModifier) obj;
        ((CommandQueue) this.receiver).submit(composedModifierCompat);
        return UnitObject.INSTANCE;
    }

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
