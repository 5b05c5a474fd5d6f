package unnamed;

/** The "New signer profile" button (SignatureUiKt.signatureTypeCard, kind 10): acts on the captured signer state. */
public final class HolderAction implements UiAction {
    public final SignerState holder;
    public final byte kind;

    public HolderAction(SignerState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The call site shows no body; creating the profile is left to the signer state's owner.
        return UnitObject.INSTANCE;
    }
}
