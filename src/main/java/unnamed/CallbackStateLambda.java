package unnamed;

/**
 * The signature row menu's last entry (ComposeStampLambda kind 2 builds kind 3): closes the menu (state false) and
 * runs the row's callback (SignatureUi.showSignatureRow's delete).
 */
public final class CallbackStateLambda implements ValueSupplier {
    public final v11 callback;
    public final MutableState2 state;
    public final byte kind;

    public CallbackStateLambda(v11 callback, MutableState2 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(Boolean.FALSE);
        callback.a();
        return UnitObject.INSTANCE;
    }
}
