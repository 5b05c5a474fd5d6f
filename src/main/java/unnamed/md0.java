package unnamed;

/**
 * The unsaved-changes dialog's buttons that end it with the document closing (PdfViewerUi): kind 4
 * Save (saves in place and closes once the save went through; a Save As or a refused save leaves the
 * document open), kind 5 Don't Save (closes without saving).
 */
public final class md0 implements v11 {
    public final MutableState2 unsavedDialog;
    public final EditorCommands commands;
    public final byte kind;

    public md0(MutableState2 unsavedDialog, EditorCommands commands, byte kind) {
        this.unsavedDialog = unsavedDialog;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        unsavedDialog.setValue(Boolean.FALSE);
        if (kind == 4) {
            commands.save(saved -> {
                if (Boolean.TRUE.equals(saved)) {
                    commands.activity.closeDocument();
                }
                return UnitObject.INSTANCE;
            });
        } else {
            commands.activity.closeDocument();
        }
        return UnitObject.INSTANCE;
    }
}
