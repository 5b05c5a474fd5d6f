package unnamed;

/** A button action that runs a captured action (R8 kind 2: the signature picker's Place, ComposeStampLambda kind 0). */
public final class CallbackLambda implements ValueSupplier {
    public final v11 action;
    public final byte kind;

    public CallbackLambda(v11 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        action.a();
        return UnitObject.INSTANCE;
    }
}
