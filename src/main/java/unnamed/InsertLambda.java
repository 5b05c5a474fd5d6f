/*
 * Composes one annotation-list row: the index the list supplies picks an AnnotationRow from rows,
 * drawn with the captured editor, document and note state.
 */
package unnamed;

import java.util.List;

/** A row of the annotation list (SwitchLambda3 kind 28): the annotation at the row's index, as NoteListComposables.AnnotationTooltipText. */
public final class InsertLambda implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final EditorCommands editor;
    public final PdfDocument document;
    public final DocumentNoteState state;
    public final byte kind;

    public InsertLambda(List rows, EditorCommands editor, PdfDocument document, DocumentNoteState state, byte kind) {
        this.rows = rows;
        this.editor = editor;
        this.document = document;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must be a valid position in rows, or get throws
        // IndexOutOfBoundsException.
        AnnotationRow row = (AnnotationRow) rows.get(((Integer) index).intValue());
        // Passes 0 as the changed mask instead of the caller's changed value.
        NoteListComposables.AnnotationTooltipText(editor, document, state, row, (ComposerImpl) composer, 0);
        return UnitObject.INSTANCE;
    }
}
