package unnamed;

/** The editor screen's dialogs over the page area (PdfViewerUi.drawEditorScreen). */
public final class EditorDialogs {
    private EditorDialogs() {
    }

    /**
     * While the window's close request stands (unsavedDialog), the unsaved-changes dialog of the
     * document; its Cancel drops the action parked on the activity's viewer state. Then the dialog or
     * sheet the commands asked for on the window's view state (EditorChrome) and its alert or text prompt, as the large
     * screen has them.
     */
    public static void dialogs(EditorCommands commands, PdfDocument document, MutableState2 unsavedDialog, d31 composer, int changed) {
        composer.X(-1529104622);
        if (Boolean.TRUE.equals(unsavedDialog.getValue())) {
            Object state = PdfViewerUi.activityStates.get(commands.activity);
            PaletteState viewState = state instanceof PaletteState ? (PaletteState) state : new PaletteState();
            PdfViewerUi.showUnsavedChangesDialog(commands, document, viewState, composer, 0);
        }
        composer.q(false);
        EditorChrome.content(commands, document, commands.activity.viewState, (UiComposer) composer, 0);
        PdfEditorComposables.textPromptDialog(commands.activity.viewState, (UiComposer) composer, 0);
    }
}
