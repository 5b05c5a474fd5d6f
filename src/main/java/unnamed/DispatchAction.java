/*
 * Action with two modes, picked by which constructor runs. Mode 1 resets a boolean state, and mode
 * 0 renames a signature using the state's current text. Both modes then place a signature on the
 * document when one is present.
 */
package unnamed;

public final class DispatchAction implements ValueProducer {
    public final byte kind;
    public final PdfDocument onDone;
    public final MutableState2 flagState;
    public final EditorCommands scope;
    public final SettingsHolder store;

    /**
     * The argument order tells the two constructors apart: the document coming first selects mode
     * 1.
     */
    public DispatchAction(PdfDocument pdfDoc, MutableState2 booleanFlag, EditorCommands scope, SettingsHolder holder) {
        this.kind = (byte) 1;
        this.onDone = pdfDoc;
        this.flagState = booleanFlag;
        this.scope = scope;
        this.store = holder;
    }

    public DispatchAction(SettingsHolder holder, PdfDocument pdfDoc, MutableState2 booleanFlag, EditorCommands eventContext) {
        this.kind = 0;
        this.store = holder;
        this.onDone = pdfDoc;
        this.flagState = booleanFlag;
        this.scope = eventContext;
    }

    @Override
    public final Object getValue2() {
        // Any nonzero kind takes this branch; only the first constructor sets a nonzero kind,
        // namely 1.
        if (this.kind != 0) {
            MutableState2 st = this.flagState;
            // The flag is reset before placement, so it ends up false even when no document is
            // set.
            st.setValue(Boolean.FALSE);
            PdfDocument rf = onDone;
            if (rf != null) {
                PdfDocument pdfDocument = rf;
                ActionDispatcher.placeSignature(this.scope, pdfDocument, this.store, null, 0, null, null, 112);
            }
        } else {
            SignatureManager manager = SignatureManager.INSTANCE;
            SettingsHolder store = this.store;
            MutableState2 helperState = this.flagState;
            // In this mode the state must hold a String, which becomes the new name of the
            // signature keyed by the holder's key.
            SignatureManager.renameSignature(store.key, (String) helperState.getValue());

            PdfDocument rf = onDone;
            // Renaming happens even when the document is null; only placement is skipped.
            if (rf != null) {
                PdfDocument pdfDocument = rf;
                ActionDispatcher.placeSignature(this.scope, pdfDocument, store, null, 0, null, null, 112);
            }
        }
        return UnitObject.INSTANCE;
    }
}
