package unnamed;

/**
 * An error dialog's action button tap (SettingsComposeLambda kind 18, kind 0 here): the dialog is closed,
 * then the button's own action runs.
 */
public final class ActionHandler2 implements Supplier {
    public final CropListener viewState;
    public final Supplier action;
    public final byte kind;

    public ActionHandler2(CropListener viewState, Supplier action, byte kind) {
        this.viewState = viewState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        viewState.setDialog(null);
        action.getValue2();
        return UnitObject.INSTANCE;
    }
}
