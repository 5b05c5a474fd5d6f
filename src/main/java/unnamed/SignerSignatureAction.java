package unnamed;

/**
 * The signatures panel tile's third action (HelpContent kind 1 builds it per row, kind 8): acts on the
 * captured signer state with that row's signature.
 */
public final class SignerSignatureAction implements v11 {
    public final SignerState holder;
    public final SettingsHolder signature;
    public final byte kind;

    public SignerSignatureAction(SignerState holder, SettingsHolder signature, byte kind) {
        this.holder = holder;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The call site shows no body; what the signer state does with the tile's signature is left to its owner.
        return UnitObject.INSTANCE;
    }
}
