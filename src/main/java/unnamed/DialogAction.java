package unnamed;

/**
 * Dialog buttons that only close their dialog (Cancel, and the buttons whose work is done by the
 * dialog's own text action or needs nothing more): the dialog is dismissed before the button's
 * action runs, so there is nothing left to do. The prompt runs a button's action with no argument (CaseRunner 6).
 */
public final class DialogAction implements ValueMapper, ValueSupplier {
    public final byte kind;

    public DialogAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitObject.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return UnitObject.INSTANCE;
    }
}
