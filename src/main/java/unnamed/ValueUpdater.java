package unnamed;

/**
 * A click that sets its state (R8-merged one-capture Function0): kind 6 closes the account screen's section (null), kinds 7/8
 * open its sign-out-of-all-devices ("all") and delete-account sections, kind 10
 * opens the Add Stamp menu, kind 17 clears the shortcuts search text, kind 24 starts choosing again (the walk page's Change… chip).
 */
public final class ValueUpdater implements ValueSupplier {
    public final MutableState2 state;
    public final byte kind;

    public ValueUpdater(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 6:
                state.setValue(null);
                return UnitObject.INSTANCE;
            case 7:
                state.setValue("all");
                return UnitObject.INSTANCE;
            case 8:
                state.setValue("delete");
                return UnitObject.INSTANCE;
            case 17:
                state.setValue("");
                return UnitObject.INSTANCE;
            case 10:
            case 24:
                state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("ValueUpdater kind " + kind);
        }
    }
}
