/*
 * Supplier that runs one editor operation on a PdfObjectEditor, chosen by the kind byte given at
 * construction, and returns Unit in every branch. Kinds 0 to 15 cover applying, reloading,
 * cancelling, clearing text, a range action, a gesture reset, a version check, six object
 * commands, a checkpoint and undo; any other kind runs redo.
 */
package unnamed;

import kotlin.Unit;
import com.rf.pdfeditor.engine.PdfeNative;

/** Editor action selected by {@link #kind}. */
public final class EditorCommand implements Supplier {
    public final byte kind;
    public final PdfObjectEditor editor;

    public EditorCommand(PdfObjectEditor editors, byte kind) {
        this.kind = kind;
        this.editor = editors;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        PdfObjectEditor editor = this.editor;
        Unit defaultIndentLevel = Unit.INSTANCE;
        switch (kind) {
            case 0:
                editor.applyPending();
                return defaultIndentLevel;
            case 1:
                editor.setEditingObject(null);
                editor.reload();
                return defaultIndentLevel;
            case 2:
                editor.cancelPending();
                return defaultIndentLevel;
            case 3:
                // The engine text is cleared only when the editor has a nonzero handle; any
                // Throwable from the engine is swallowed and Unit is still returned.
                if (editor.getHandle() != 0L) {
                    try {
                        editor.session.engine.setText("");
                    } catch (Throwable ignored) {
                        // Engine errors are ignored here.
                    }
                }
                return defaultIndentLevel;
            case 4:
                editor.cancelPending();
                return defaultIndentLevel;
            case 5: {
                PdfObjectEditor current = this.editor;
                // The range bounds are read when the command runs, so the action gets the editor's
                // current rangeStart and rangeEnd.
                if (current.isLoaded) {
                    long end = current.rangeEnd;
                    long start = current.rangeStart;
                    current.runAction(new RangeAction(start, end, current));
                }
                return defaultIndentLevel;
            }
            case 6: {
                // Reset all drag/gesture state; a running scene marquee is ended natively.
                EditMode previous = editor.mode;
                editor.mode = EditMode.None;
                editor.touchPoints.clear();
                editor.dragging = false;
                editor.resizing = false;
                editor.rotating = false;
                editor.moved = false;
                editor.longPressed = false;
                editor.activeHandle = -1;
                editor.dragAnchor = null;
                editor.dragStarted = false;
                editor.lastTouch = null;
                if (previous == EditMode.SceneMarquee) {
                    PdfeNative.nativeSceneMarqueeEnd(editor.getHandle());
                    editor.updateSelection();
                }
                return defaultIndentLevel;
            }
            case 7:
                editor.updateSelection();
                if (editor.isLoaded) {
                    Object version;
                    try {
                        version = editor.session.engine.getVersion();
                    } catch (Throwable e) {
                        version = new Failure(e);
                    }
                    Long loaded = editor.loadedVersion;
                    // If getVersion throws, loadedVersion stands in for the engine version, so the
                    // values match and no reload happens. Engine version 7 against a loaded 5
                    // reloads; a failure never does.
                    if (((Number) (version instanceof Failure ? loaded : version)).longValue() != editor.loadedVersion) {
                        editor.reload();
                    }
                }
                return defaultIndentLevel;
            case 8:
                editor.commandHandler("obj_delete");
                return defaultIndentLevel;
            case 9:
                editor.commandHandler("obj_duplicate");
                return defaultIndentLevel;
            case 10:
                editor.commandHandler("obj_front");
                return defaultIndentLevel;
            case 11:
                editor.commandHandler("obj_forward");
                return defaultIndentLevel;
            case 12:
                editor.commandHandler("obj_backward");
                return defaultIndentLevel;
            case 13:
                editor.commandHandler("obj_back");
                return defaultIndentLevel;
            case 14:
                // A checkpoint is taken only when the engine reports unsaved changes; the
                // selection is refreshed in both cases.
                if (editor.session.engine.isDirty()) {
                    editor.checkpoint();
                }
                editor.updateSelection();
                return defaultIndentLevel;
            case 15:
                editor.undo();
                return defaultIndentLevel;
            // Any kind outside 0 to 15, negative bytes included, falls through to redo.
            default:
                editor.redo();
                return defaultIndentLevel;
        }
    }
}
