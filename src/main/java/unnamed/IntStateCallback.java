package unnamed;

/** The tools panel's sign-in request (kind 1): bumps the int state the account section keys its field focus on. */
public final class IntStateCallback implements v11 {
    public final n92 state;
    public final byte kind;

    public IntStateCallback(n92 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setIntValue(state.getIntValue() + 1);
        return UnitObject.INSTANCE;
    }
}
