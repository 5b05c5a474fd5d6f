package unnamed;

/**
 * The page view's no-argument callbacks on one of its states (GestureSupport.renderItems): kind 2 forgets the embedded
 * view, kind 3 dismisses the overlay; both clear the state.
 */
public final class StateAction implements Supplier {
    public final q92 state;
    public final byte kind;

    public StateAction(q92 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 2:
            case 3:
                state.setValue(null);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
