package unnamed;

/**
 * The annotation panel's note text change (ComposableSwitchLambda's editable field, kind 27): the new text goes into
 * the note as one undoable edit (DispatchTask kind 7, setNoteContentsForPageIndex); a refusal is reported as the
 * note edit's (PdfActionHandler3 kind 10). The label is the one NoteEditorKt gives a note's text edit.
 */
public final class AnnotationEditLambda implements ValueMapper {
    public final EditorCommands editor;
    public final DocumentNoteState selection;
    public final AnnotationRow annotation;
    public final byte kind;

    public AnnotationEditLambda(EditorCommands editor, DocumentNoteState selection, AnnotationRow annotation, byte kind) {
        this.editor = editor;
        this.selection = selection;
        this.annotation = annotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        editor.runEdit("Text", new PdfActionHandler3(editor, (byte) 10), new DispatchTask(annotation, annotation.page, text, (byte) 7));
        return UnitObject.INSTANCE;
    }
}
