package unnamed;

/** The unsaved-changes dialog's outside dismiss (PdfEditorComposables.sessionDialog, kind 0): as Cancel, the document stays open. */
public final class DialogDismissLambda implements v11, ValueSupplier {
    public final CropListener viewState;
    public final EditorCommands holder;
    public final byte kind;

    public DialogDismissLambda(CropListener viewState, EditorCommands holder, byte kind) {
        this.viewState = viewState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewState.requestClose(false);
        return UnitObject.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
