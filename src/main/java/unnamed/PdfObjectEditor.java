package unnamed;

import java.util.ArrayList;

/**
 * The editor surface over one open document, as its gesture and command steps see it: the
 * document's engine (session and bridge), the tool, the pointer's mode, zoom and drag state, the
 * text range being selected, and the commands those steps run (apply, delete, object commands,
 * checkpoint, undo and redo). GestureSurface is the one implementation; the abstract methods are
 * its own.
 */
public abstract class PdfObjectEditor {
    /** Parameters of the overlay drawn over the pages (boost, tone, opacity), read by the renderer. */
    public static final float[] OVERLAY_PARAMS = {0.0f, 0.0f, 1.0f};

    /** The document's engine side; session, bridge and loadResult are the same. */
    public final LoadResult bridge;
    public final LoadResult session;
    public final LoadResult loadResult;

    public volatile FontFaceInfo tool;
    public FontFaceInfo selectedTool;
    /** What the pointer is doing now. */
    public EditMode mode = EditMode.None;
    public double scale = 1.0d;
    public double baseZoom = 1.0d;
    public double radius = 1.0d;

    // Pointer and drag state.
    /** Where the pointer went down and where it is now. */
    public DoublePoint startPoint = new DoublePoint(0.0d, 0.0d);
    public DoublePoint currentPoint = new DoublePoint(0.0d, 0.0d);
    public DoublePoint origin = new DoublePoint(0.0d, 0.0d);
    public DoublePoint dragAnchor;
    public DoublePoint lastTouch;
    public final ArrayList touchPoints = new ArrayList();
    public final ArrayList pointList = new ArrayList();
    public boolean dragging;
    public boolean dragStarted;
    public boolean moving;
    public boolean resizing;
    public boolean rotating;
    public boolean moved;
    public boolean longPressed;
    public boolean zooming;
    public boolean panEnabled = true;
    public boolean panLocked;
    public boolean inputLocked;
    public boolean sceneShift;
    // What the press took hold of (MouseEventHandler follows it, SceneDragTask ends it): a secondary tap; the annotation
    // pressed (its page and id), grabbed once it moves, or tapped; the annotation focused and its bounds; the action (a
    // link) pressed, cancelled once the pointer leaves it; whether the stroke being drawn is closed; the scene
    // transform being previewed.
    public boolean secondaryTap;
    public boolean annotationPressed;
    public boolean annotationGrabbed;
    public boolean annotationTapped;
    public long annotationPage = -1L;
    public long annotationId = -1L;
    public boolean focusVisible;
    public long focusedAnnotationId = -1L;
    public LinkDestination focusedAnnotationBounds = LinkDestination.EMPTY;
    public JsonNode pressedAction;
    public boolean actionCancelled;
    public boolean strokeClosed;
    public double[] transformPreview;
    /** The resize handle being dragged, -1 for none. */
    public int activeHandle = -1;

    // Text range selection: the glyph indexes of the selection and of the range being extended.
    public int selectionMode;
    public long selectionStart = -1L;
    public long selectionEnd = -1L;
    public long rangeStart = -1L;
    public long rangeEnd = -1L;
    public long lastIndex = -1L;
    public long pendingStart = -1L;

    /** Whether the editor has read the document, and the engine's revision it read. */
    public boolean isLoaded;
    public Long loadedVersion = -1L;
    /** The object (oid) the object tool works on, or null. */
    public Object editingObject;

    /** Settings the editor follows: the text typed with the text tool and whether Fill & Sign is on. */
    public String settingText = "";
    public boolean fillSignMode;

    protected PdfObjectEditor(LoadResult bridge) {
        this.bridge = bridge;
        this.session = bridge;
        this.loadResult = bridge;
    }

    // ---- the surface's own steps ----

    public abstract long getHandle();

    public abstract void refreshFlags();

    public abstract void refreshSceneBounds();

    public abstract void refreshTextLength();

    public abstract void clearSelectionState();

    public abstract void cancelDrag();

    public abstract void deleteSelection();

    public abstract void commitTextEdit();

    public abstract void cancelTextEdit();

    public abstract void setSelection(JsonNode node);

    /** Runs a step against the window's listener on the main looper. */
    public abstract void post(ValueMapper step);

    /** A selection handle dragged to a point (EditMode.Handle). */
    public abstract void handlePoint(DoublePoint point);

    public final long handle() {
        return getHandle();
    }

    // ---- commands ----

    /** Escape over a text caret or selection: a pending text edit is committed and the text selection ends. */
    public final void applyPending() {
        commitTextEdit();
        clearSelectionState();
        updateSelection();
    }

    /** Takes out what is selected: the selected object goes (the Delete key, Clear). */
    public final void cancelPending() {
        deleteSelection();
        updateSelection();
    }

    /** Sets the object the object tool works on; null ends it, with the drag and the text selection. */
    public final void setEditingObject(Object oid) {
        this.editingObject = oid;
        session.engine.setText(oid == null ? null : oid.toString());
        if (oid == null) {
            setSelection(null);
            cancelDrag();
            clearSelectionState();
        }
    }

    /** Reads the document again: text length, selection and the engine's revision. */
    public final void reload() {
        refreshTextLength();
        this.loadedVersion = session.engine.getVersion();
        this.isLoaded = true;
        updateSelection();
    }

    public final void updateSelection() {
        if (getHandle() == 0L) {
            return;
        }
        refreshSceneBounds();
        refreshFlags();
    }

    public final void refreshSelection() {
        updateSelection();
    }

    /** Runs a step on the document and takes in what it changed. */
    public final void runAction(Runnable action) {
        action.run();
        updateSelection();
    }

    /** A step for the window (a zoom step of the Zoom tool's drag): run against its listener on the main looper. */
    public final void schedule(ValueMapper step) {
        post(step);
    }

    /** Runs a step on the main thread. */
    public final void schedule(Runnable action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }

    /** The object commands: obj_delete, obj_duplicate, obj_front, obj_forward, obj_backward, obj_back. */
    public final void commandHandler(String command) {
        long h = getHandle();
        if (h == 0L) {
            return;
        }
        switch (command) {
            case "obj_delete":
                NativeCall.call(h, 138, new Object[0]);
                break;
            case "obj_duplicate":
                NativeCall.call(h, 139, new Object[]{10.0d, 10.0d});
                break;
            case "obj_front":
            case "obj_forward":
            case "obj_backward":
            case "obj_back":
                session.engine.testTextV(command.substring(4));
                break;
            default:
                return;
        }
        updateSelection();
    }

    /** Takes the engine's current revision as the one the editor has read. */
    public final void checkpoint() {
        this.loadedVersion = session.engine.getVersion();
    }

    /** Enter while the text tool edits text: the edit is committed. */
    public final void undo() {
        commitTextEdit();
        updateSelection();
    }

    /** Escape while the text tool edits text: the edit is dropped. */
    public final void redo() {
        cancelTextEdit();
        updateSelection();
    }
}
