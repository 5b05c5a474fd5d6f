package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of an annotation row in the notes panel (ComposableSwitchLambda kind 0): a tap
 * goes to the annotation (selects it, turns to its page and centres it; NoteListComposables.goToAnnotation).
 * Kind 1 is the only kind seen.
 */
public final class AnnotationPointerLambda implements PointerInputEventHandler {
    public final DocumentNoteState selection;
    public final AnnotationRow annotation;
    public final EditorCommands editor;
    public final PdfDocument document;
    public final byte kind;

    public AnnotationPointerLambda(DocumentNoteState selection, AnnotationRow annotation, EditorCommands editor, PdfDocument document, byte kind) {
        this.selection = selection;
        this.annotation = annotation;
        this.editor = editor;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null,
                (g21) offset -> {
                    NoteListComposables.goToAnnotation(editor, document, selection, annotation);
                    return UnitObject.INSTANCE;
                }, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
