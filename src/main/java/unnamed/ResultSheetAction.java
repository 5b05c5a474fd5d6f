package unnamed;

import android.content.Context;

/**
 * The note sheet's key handler (Modifier.onKeyEvent): Escape settles the sheet as a tap outside does
 * (NoteComposablesKt.NoteDialog); other keys go on to the field.
 */
public final class ResultSheetAction implements ValueMapper {
    public final NoteHandler dialog;

    public ResultSheetAction(ValueSupplier onClose, EditorCommands editorCommands, boolean isNew, MutableState2 handled,
            MutableState2 text, MutableState2 originalText, int page, long noteId, CropListener viewState, Context context) {
        this.dialog = new NoteHandler(onClose, editorCommands, isNew, handled, text, originalText, page, noteId, viewState, context, (byte) 0);
    }

    @Override
    public Object invoke(Object value) {
        android.view.KeyEvent event = ((KeyEventWrapper) value).event;
        if (KeyEventUtil.getActionType(event) != 2 || !KeyCodes.matches(KeyCodeMapper.mapKeyCode(event.getKeyCode()), KeyCodes.KEY_ESCAPE)) {
            return Boolean.FALSE;
        }
        dialog.getValue2();
        return Boolean.TRUE;
    }
}
