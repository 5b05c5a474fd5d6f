package unnamed;

/**
 * The initials menu's open and close (SignatureUiKt): kind 20 sets the menu's state to shown, 21 to hidden (the same
 * kinds StateSetter has for its MutableState2 flags).
 */
public final class StateToggle implements UiAction {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? Boolean.TRUE : Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
