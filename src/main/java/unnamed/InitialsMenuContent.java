package unnamed;

/** The initials dropdown's items (SignatureUiKt.signatureTypeCard, kind 2): enabled, the signer state, the open flag. */
public final class InitialsMenuContent implements Action3 {
    public final boolean enabled;
    public final SignerState holder;
    public final MutableState menuOpen;
    public final byte kind;

    public InitialsMenuContent(boolean enabled, SignerState holder, MutableState menuOpen, byte kind) {
        this.enabled = enabled;
        this.holder = holder;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The call site shows no items; the menu composes nothing beyond skipping its group.
        ((UiComposer) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
}
