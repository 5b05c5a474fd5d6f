/*
 * Carries everything the note sheet's dismiss needs and passes it unchanged to
 * NoteComposablesKt.NoteDialog when run, so a tap outside ends the same way the Done button does.
 */
package unnamed;

import android.content.Context;

/**
 * The note sheet's dismiss (kind 0: a tap outside or back): settles the sheet as its Done button does
 * (NoteComposablesKt.NoteDialog: add, edit or delete the note, then close).
 */
public final class NoteHandler implements ValueSupplier {
    public final ValueSupplier onClose;
    public final EditorCommands editorCommands;
    public final boolean isNew;
    public final MutableState2 handled;
    public final MutableState2 text;
    public final MutableState2 originalText;
    public final int page;
    public final long noteId;
    public final CropListener viewState;
    public final Context context;
    public final byte kind;

    /**
     * Each argument is stored as given; page and noteId stay fixed for this instance, while the
     * MutableState2 fields are the sheet's own state objects.
     */
    public NoteHandler(ValueSupplier onClose, EditorCommands editorCommands, boolean isNew, MutableState2 handled,
            MutableState2 text, MutableState2 originalText, int page, long noteId, CropListener viewState, Context context,
            byte kind) {
        this.onClose = onClose;
        this.editorCommands = editorCommands;
        this.isNew = isNew;
        this.handled = handled;
        this.text = text;
        this.originalText = originalText;
        this.page = page;
        this.noteId = noteId;
        this.viewState = viewState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // Passes the same MutableState2 references the sheet holds, not copies, so NoteDialog
        // reads and sets the live text, original text and handled values.
        NoteComposablesKt.NoteDialog(onClose, editorCommands, isNew, handled, text, originalText, page, noteId, viewState, context);
        return UnitObject.INSTANCE;
    }
}
