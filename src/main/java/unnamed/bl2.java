package unnamed;

/**
 * The unsaved-changes dialog's Cancel (kind 0) and its outside dismiss (kind 1), PdfViewerUi: the
 * dialog goes and the document stays open, so the action parked to run after the close is dropped.
 */
public final class bl2 implements v11 {
    public final MutableState2 unsavedDialog;
    public final PaletteState viewState;
    public final byte kind;

    public bl2(MutableState2 unsavedDialog, PaletteState viewState, byte kind) {
        this.unsavedDialog = unsavedDialog;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        unsavedDialog.setValue(Boolean.FALSE);
        viewState.pendingAction = null;
        return UnitObject.INSTANCE;
    }
}
