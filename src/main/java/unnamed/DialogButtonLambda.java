package unnamed;

/**
 * The unsaved-changes dialog's buttons (PdfEditorComposables.sessionDialog): kind 0 Save (saves in place, then closes the
 * document once the save went through; a Save As or a refused save leaves it open), kind 1 Don't Save (closes without
 * saving). Either ends the close request first, as the viewer's dialog (md0) does.
 */
public final class DialogButtonLambda implements Callback2, v11 {
    public final CropListener viewState;
    public final EditorCommands holder;
    public final byte kind;

    public DialogButtonLambda(CropListener viewState, EditorCommands holder, byte kind) {
        this.viewState = viewState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String label = StringResources.localized(kind == 0 ? "Save" : "Don't Save", new Object[0], c);
            kotlin.jvm.functions.Function2 text = (composerArg, changedArg) -> {
                gj3.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) composerArg, 0, 0, 0x2E002);
                return UnitObject.INSTANCE;
            };
            r25.c(this, null, true, null, null, null, text, c, 0, 6);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public Object a() {
        viewState.requestClose(false);
        if (kind == 0) {
            holder.save(saved -> {
                if (Boolean.TRUE.equals(saved)) {
                    holder.activity.closeDocument();
                }
                return UnitObject.INSTANCE;
            });
        } else {
            holder.activity.closeDocument();
        }
        return UnitObject.INSTANCE;
    }
}
