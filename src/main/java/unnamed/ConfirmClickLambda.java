/*
 * Holds the seven values the note sheet's confirm action needs, all captured when the lambda is
 * built. Invoking it with no argument passes them unchanged and in the same order to
 * NoteEditorKt.handleNoteAction, then returns the Kotlin Unit instance.
 */
package unnamed;

import android.content.Context;

/** The note sheet's confirm button: hands the typed text to NoteEditorKt.handleNoteAction. */
public final class ConfirmClickLambda implements UnitLambda {
    public final EditorCommands editor;
    public final MutableState2 originalText;
    public final TextEvent noteModel;
    public final PaletteState state;
    public final KeyboardControllerRef keyboardController;
    public final Context context;
    /**
     * Fixed at construction, so a click hands over the text from the composition that built this
     * instance, not any later edit.
     */
    public final String currentText;

    public ConfirmClickLambda(EditorCommands editor, MutableState2 originalText, TextEvent noteModel, PaletteState state,
            KeyboardControllerRef keyboardController, Context context, String currentText) {
        this.editor = editor;
        this.originalText = originalText;
        this.noteModel = noteModel;
        this.state = state;
        this.keyboardController = keyboardController;
        this.context = context;
        this.currentText = currentText;
    }

    @Override
    public Object invoke() {
        NoteEditorKt.handleNoteAction(editor, originalText, noteModel, state, keyboardController, context, currentText);
        return kotlin.Unit.INSTANCE;
    }
}
