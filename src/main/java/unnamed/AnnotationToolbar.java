/*
 * Compose content lambda for a floating annotation toolbar. g renders, in order, an add-annotation
 * menu, an edit-note button, a color menu and a delete button, then emits semantics from the
 * toolbar scope. The isEditable and canDelete fields enable the two buttons. Their click actions
 * are remembered in the composer and rebuilt only when the annotation or commands change.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.direct.R;

public final class AnnotationToolbar implements l21 {
    public final boolean isEditable;
    public final DocumentNoteState annotation;
    public final boolean canDelete;
    public final EditorCommands colorState;
    public final boolean canRecolor;
    public final Context context;
    public final tu1 editCallback;

    public AnnotationToolbar(boolean isEditable, DocumentNoteState annotation, boolean canDelete, EditorCommands colorState, boolean canRecolor, Context context, tu1 editCallback) {
        this.isEditable = isEditable;
        this.annotation = annotation;
        this.canDelete = canDelete;
        this.colorState = colorState;
        this.canRecolor = canRecolor;
        this.context = context;
        this.editCallback = editCallback;
    }

    /**
     * The arguments arrive as Object: the scope, the composer and a packed flags int. When flags &
     * 6 is zero, a change probe on the scope adds 4 or 2. composer.O then decides whether the body
     * runs; when it does not, composer.R skips the group.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        ReportSenderFactory FloatingToolbar = (ReportSenderFactory) scopeArg;
        d31 composer = (d31) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        FloatingToolbar.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.g(FloatingToolbar) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            EditorCommands commands = this.colorState;
            PdfComponentsKt.ToggleRow(R.drawable.ic_sf_plus,
                    "Add an annotation to this document",
                    j65.b(2068740810, new ToolMenuContent(commands, (byte) 3), composer),
                    (ComposerImpl) composer,
                    3504
            );
            DocumentNoteState annotation = this.annotation;
            boolean changed2 = composer.g(annotation);
            // A new NoteEditAction is built and stored with g0 only when the annotation changed or
            // the slot holds a60.a. Otherwise the remembered action is reused across
            // recompositions.
            Object valueToStore = composer.L();
            if (changed2 || valueToStore == a60.a) {
                valueToStore = new NoteEditAction(annotation, (byte) 1);
                composer.g0(valueToStore);
            }
            UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_square_and_pencil,
                    "Edit the selected note’s text (double-click a note to open it)",
                    this.isEditable,
                    0.0f,
                    0.0f,
                    0.0f,
                    0L,
                    (ValueSupplier) valueToStore,
                    (Composer) composer,
                    48,
                    0x78
            );
            // The color menu receives canRecolor, the commands, the annotation, the context and
            // the edit callback.
            PdfComponentsKt.ToggleRow(R.drawable.ic_sf_paintpalette,
                    "Note colors: recolor the selected note (added this session), and choose the color new notes use",
                    j65.b(1700710707, new NoteColorContent(this.canRecolor, commands, annotation, this.context, this.editCallback), composer),
                    (ComposerImpl) composer,
                    3504
            );
            // Non-short-circuit | makes sure both composer change checks always run.
            boolean changed3 = composer.i(commands) | composer.g(annotation);
            Object deleteAction = composer.L();
            if (changed3 || deleteAction == a60.a) {
                deleteAction = new TaskWrapper(commands, annotation, (byte) 5);
                composer.g0(deleteAction);
            }
            UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_trash,
                    "Delete the selected annotation",
                    this.canDelete,
                    0.0f,
                    0.0f,
                    0.0f,
                    0L,
                    (ValueSupplier) deleteAction,
                    (Composer) composer,
                    48,
                    0x78
            );
            // Semantics are emitted after all four controls are laid out.
            SemanticsNodeKt.emitSemanticsNode((Composer) composer, FloatingToolbar.create(true));
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
