package unnamed;

/**
 * The label of an alert's button (SettingsComposeLambda kind 17 puts it in a Button; kind 4, the only kind built):
 * the alert's first button label, or OK for an alert without buttons.
 */
public final class ErrorDialogClick implements k21 {
    public final ErrorDialogData data;
    public final byte kind;

    public ErrorDialogClick(ErrorDialogData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        String label = data.actions.isEmpty() ? "OK" : String.valueOf(((ActionPair2) data.actions.get(0)).first);
        return ErrorColors.label(label).i(composer, 0);
    }
}
