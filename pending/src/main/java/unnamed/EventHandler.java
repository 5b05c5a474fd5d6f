package unnamed;

public final class EventHandler extends AbstractTypedKey implements ValueMapper {
    @Override
    public final Object invoke(Object obj) {
        jz2 composedModifierCompat = (jz2) obj;
        ((CommandQueue) this.value).submit(composedModifierCompat);
        return UnitObject.INSTANCE;
    }

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
