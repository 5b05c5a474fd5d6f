package unnamed;

/**
 * The no-argument callbacks the editor's panels and dialogs remember, by kind (one captured value).
 * Kinds on the window's view state: 0 closes the find bar (EditorPanels.FindBar), 2 hides the
 * primary panel and 3 the secondary panel, 4 closes the "Reset All Palettes?" dialog (FeedbackContent; its flag is named showFeedbackDialog), 7, 8, 20
 * and 26 close the panel on screen (the page-mark panel of Layout2.pageSection, the crop dialog, the signing sheet, the keyboard shortcuts), 16 the note sheet (NoteComposablesKt.NoteItem), and so do 24 and 25
 * (the swatch options' and the swatch editor's dismiss, SwatchEditor), and so do 17 and 18 (the OCR and print
 * dialogs' cancel/dismiss, PrintDialogs) and 21 to 23 (the type, draw and photo signature panels' close,
 * SignatureDrawer), which EditorChrome shows from the panel.
 * Kind 14 runs the callback it holds (FeedbackUi's dismiss), 15 closes the window's feedback form (FeedbackUi's
 * dismiss and Cancel). The other kinds its callers build (5 and 19 in ActionRunner) are not worked out yet and say so
 * when run.
 */
public final class CallbackAdapter implements ValueSupplier {
    public final Object target;
    public final byte kind;

    public CallbackAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                ((PdfResultChannel) target).setVisible(false);
                break;
            case 2:
                ((PdfResultChannel) target).hidePrimaryPanel.setValue(Boolean.TRUE);
                break;
            case 3:
                ((PdfResultChannel) target).showSecondaryPanel.setValue(Boolean.FALSE);
                break;
            case 4:
                ((PdfResultChannel) target).showFeedbackDialog.setValue(Boolean.FALSE);
                break;
            case 7:
            case 8:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                ((PdfResultChannel) target).dismissPanel();
                break;
            case 14:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            case 15:
                ((CropListener) target).finish(null);
                break;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + kind + " is not worked out yet");
        }
        return UnitObject.INSTANCE;
    }
}
