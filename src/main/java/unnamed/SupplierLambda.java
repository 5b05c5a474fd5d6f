package unnamed;

/**
 * A one-argument lambda that runs a captured action and ignores its argument (R8-merged; kind 1 is the text
 * prompt's keyboard action in ContentLambda6, whose ToggleConfig makes it the field's done action).
 */
public final class SupplierLambda implements ValueMapper {
    public final v11 action;
    public final byte kind;

    public SupplierLambda(v11 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        action.a();
        return UnitObject.INSTANCE;
    }
}
