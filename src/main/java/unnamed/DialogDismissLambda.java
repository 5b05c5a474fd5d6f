package unnamed;

/**
 * The unsaved-changes dialog's actions: kind 0 its outside dismiss (PdfEditorComposables.sessionDialog) and kind 2 Cancel,
 * after which the document stays open; in the button row of PreviewRenderer, kind 3 Save and kind 1 Don't Save, as
 * DialogButtonLambda's kinds 0 and 1 do.
 */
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
        if (kind == 1 || kind == 3) {
            return new DialogButtonLambda(viewState, holder, (byte) (kind == 3 ? 0 : 1)).a();
        }
        viewState.requestClose(false);
        return UnitObject.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
