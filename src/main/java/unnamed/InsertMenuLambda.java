package unnamed;

/** The dismiss action of the signature insert menu (LambdaContent kind 7; R8 kind 10): the menu's shown state goes false. */
public final class InsertMenuLambda implements ValueSupplier {
    public final MutableState2 shown;
    public final byte kind;

    public InsertMenuLambda(MutableState2 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        shown.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
