/*
 * Composes the body of an annotation menu: an expandable "Add Annotation" row, an edit-text
 * toggle, an expandable "Note Color" row, a delete toggle and a reload toggle. The click action
 * for each of the three toggles is built once and kept in the composer's remembered slots. An
 * action is rebuilt only when one of its inputs changes, so the slots must be read in the same
 * order on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.content.Context;

public final class AnnotationNoteSection implements Function4 {
    public final boolean editEnabled;
    public final DocumentNoteState selection;
    public final boolean deleteEnabled;
    public final EditorCommands editor;
    public final PdfDocument document;
    public final boolean colorEnabled;
    public final Context context;
    public final MutableState colorState;

    public AnnotationNoteSection(boolean editEnabled, DocumentNoteState selection, boolean deleteEnabled, EditorCommands editor, PdfDocument document, boolean colorEnabled, Context context, MutableState colorState) {
        this.editEnabled = editEnabled;
        this.selection = selection;
        this.deleteEnabled = deleteEnabled;
        this.editor = editor;
        this.document = document;
        this.colorEnabled = colorEnabled;
        this.context = context;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The first argument is ignored. The second is the close callback, which is passed into
        // every action and content lambda built below.
        ValueSupplier onClose = (ValueSupplier) o1;
        Composer composer = (Composer) o2;
        int changedFlags = (Integer) o3;
        // Bits 4 to 6 (mask 112) carry onClose's change state. When neither 16 nor 32 is set, the
        // state is unknown, so the composer is asked and the answer is recorded as 32 (changed) or
        // 16 (same).
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(onClose) ? 32 : 16;
        }

        // The body is skipped only when shouldRecompose declines. Its second argument is false
        // just when the bits under 145 equal exactly 144: flags 144 give false, while 160 give
        // true.
        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 145) != 144)) {
            EditorCommands editor = this.editor;
            PdfComponentsKt.ExpandableRow(StringResources.getFormattedString("Add Annotation", new Object[0], composer),
                    ComposeLambdaFactory.composableLambda(1540884906, new ToolMenuContent(onClose, editor, (byte) 0), composer),
                    (ComposerImpl) composer, 432);
            ji4.a(0.0F, 0, 7, 0L, composer, null);

            String editLabel = StringResources.getFormattedString("Edit Note Text", new Object[0], composer);
            int closeFlags = changedFlags & 112;
            boolean closeChanged = closeFlags == 32;
            DocumentNoteState selection = this.selection;
            // A non-short-circuit | keeps every changed call running, so the composer's
            // comparisons happen in the same order on each pass.
            boolean editInvalid = closeChanged | composer.changedInstance(selection);
            Object editAction = composer.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            // The action is rebuilt when an input changed or when the slot still holds the
            // sentinel, meaning nothing has been stored there yet.
            if (editInvalid || editAction == empty) {
                editAction = new TaskWrapper(onClose, selection, (byte) 6);
                composer.updateRememberedValue(editAction);
            }
            ColorPickerKt.IconToggle(editLabel, this.editEnabled, null, (ValueSupplier) editAction, composer, 0, 4);

            PdfComponentsKt.ExpandableRow(StringResources.getFormattedString("Note Color", new Object[0], composer),
                    ComposeLambdaFactory.composableLambda(427893217,
                            new NoteColorContent(onClose, this.colorEnabled, editor, selection, this.context, this.colorState), composer),
                    (ComposerImpl) composer, 432);

            String deleteLabel = StringResources.getFormattedString("Delete Annotation", new Object[0], composer);
            // Delete also depends on editor, so a new editor instance rebuilds this action even
            // when onClose and selection are unchanged.
            boolean deleteInvalid = closeFlags == 32 | composer.changed(editor) | composer.changedInstance(selection);
            Object deleteAction = composer.rememberedValue();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new CaseRunner(onClose, editor, selection, (byte) 17);
                composer.updateRememberedValue(deleteAction);
            }
            ColorPickerKt.IconToggle(deleteLabel, this.deleteEnabled, null, (ValueSupplier) deleteAction, composer, 0, 4);
            ji4.a(0.0F, 0, 7, 0L, composer, null);

            String reloadLabel = StringResources.getFormattedString("Reload Annotations from Document", new Object[0], composer);
            PdfDocument document = this.document;
            // Reload depends on all four inputs; a change to document alone is enough to rebuild
            // it.
            boolean reloadInvalid = composer.changed(document) | closeFlags == 32 | composer.changed(editor) | composer.changedInstance(selection);
            Object reloadAction = composer.rememberedValue();
            if (reloadInvalid || reloadAction == empty) {
                ConnectionReader reader = new ConnectionReader(onClose, document, editor, selection, (byte) 15);
                composer.updateRememberedValue(reader);
                reloadAction = reader;
            }
            ColorPickerKt.IconToggle(reloadLabel, false, null, (ValueSupplier) reloadAction, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
