package unnamed;

/**
 * A choice written into a Boolean state (R8-merged one-capture Function0): kind 18 picks all pages (false), kind 19 the
 * page range (true); kind 22 opens the signing panel's new digital ID form (true), kind 23 its Back (false). Kind 15 (an overlay's dismiss) belongs to a content lambda nobody builds; its body is not in the
 * first commit.
 */
public final class StateActionLambda implements ValueSupplier {
    public final MutableState2 state;
    public final byte kind;

    public StateActionLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
            case 23:
                state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 19:
            case 22:
                state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("StateActionLambda kind " + kind);
        }
    }
}
