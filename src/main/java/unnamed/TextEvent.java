package unnamed;

/**
 * What the note sheet is open for (NoteEditorKt calls it NoteModel): new text at a point (NewText), a saved
 * note, or existing text with its own submit action. The sheet dispatches on the subclass.
 */
public abstract class TextEvent {
}
