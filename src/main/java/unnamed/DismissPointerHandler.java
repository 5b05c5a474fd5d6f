/*
 * Connects the note sheet's scrim to pointer input: the handler keeps everything handleNoteAction
 * needs, and when Compose runs its block, it starts tap detection that sends every tap there.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of the note sheet's scrim: a tap outside the sheet closes it the way the
 * confirm button does, handing the current text to NoteEditorKt.handleNoteAction.
 */
public final class DismissPointerHandler implements PointerInputEventHandler {
    public final EditorCommands editor;
    public final MutableState2 originalText;
    public final TextEvent noteModel;
    public final PaletteState state;
    public final KeyboardControllerRef keyboardController;
    public final Context context;
    public final String currentText;

    public DismissPointerHandler(EditorCommands editor, MutableState2 originalText, TextEvent noteModel, PaletteState state,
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
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // The tap callback ignores the tap's offset. currentText is the final value captured when
        // this handler was built, so a later text reaches handleNoteAction only through a new
        // handler.
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
            NoteEditorKt.handleNoteAction(editor, originalText, noteModel, state, keyboardController, context, currentText);
            return UnitObject.INSTANCE;
        }, continuation, 7);
        // While detection is suspended, the COROUTINE_SUSPENDED marker must be passed up unchanged
        // so the caller waits. Any other result means detection ended and is reported as Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
