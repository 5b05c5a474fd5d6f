package unnamed;

/**
 * The AI console's no-argument state setters, by kind: 11 opens the prompt menu (true), 12 closes
 * it (false), 13 dismisses the reported answer (null).
 */
public final class StateToggler implements Supplier {
    public final MutableState state;
    public final byte kind;

    public StateToggler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateToggler kind " + kind + " is not in the first commit");
        }
        return UnitObject.INSTANCE;
    }
}
