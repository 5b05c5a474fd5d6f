/*
 * Runs the note sheet's Done button. The constructor wraps the sheet's values in a kind-0
 * NoteHandler, and getValue2 hands the click to it, so Done settles the sheet the same way Escape
 * does in ResultSheetAction.
 */
package unnamed;

import android.content.Context;

/** The note sheet's Done button (kind 1): a reference to NoteComposablesKt.NoteDialog with the sheet's values. */
public final class ResultSheetDoneAction extends ActionBase implements ValueSupplier {
    public final NoteHandler dialog;
    public final byte kind;

    public ResultSheetDoneAction(ValueSupplier onClose, EditorCommands editorCommands, boolean isNew, MutableState2 handled,
            MutableState2 text, MutableState2 originalText, int page, long noteId, CropListener viewState, Context context,
            byte kind) {
        // ActionBase receives arity 0 plus NoteDialog's owner class, name and JVM signature, which
        // describe the reference.
        super(0, NoteComposablesKt.class, "NoteDialog", "NoteDialog(Lunnamed/ValueSupplier;Lunnamed/EditorCommands;ZLunnamed/MutableState2;Lunnamed/MutableState2;Lunnamed/MutableState2;IJLunnamed/CropListener;Landroid/content/Context;)V", 0);
        this.dialog = new NoteHandler(onClose, editorCommands, isNew, handled, text, originalText, page, noteId, viewState, context, (byte) 0);
        // kind is stored, but getValue2 never reads it.
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // Returns whatever the NoteHandler yields.
        return dialog.getValue2();
    }
}
