/*
 * Turns touches, drags and key presses on a PDF page into calls on the native engine and keeps the
 * editor's selection and edit state in between. Object selection is a JSON node whose "oid" is
 * mirrored into the bridge and the scene. Text selection is held as run/offset endpoints that
 * commitRectSelection() pushes to the engine. Typed text collects in textBuffer until
 * commitTextEdit() inserts it or replaces a range. Drag geometry comes from startPoint and
 * currentPoint, which computeTransform(), resizePreview(), computeSelectionBounds() and
 * anchorPair() turn into rects or affine matrices. handleKey() reads the snapshot flags that
 * refreshFlags() writes and queues commands through enqueue(), while postEvent() hands results
 * back to the listener.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.rf.pdfeditor.L10nHost;
import com.rf.pdfeditor.engine.PdfeNative;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/* Editor input state over the native engine handle: object selection, text
 * selection and editing, drag/resize/rotate transforms and keyboard handling.
 * Engine work is queued through enqueue(); UI events go to the listener on
 * the main thread. */
public final class GestureSurface extends PdfObjectEditor {
    public static final SnapHelper SNAP_HELPER = new SnapHelper();
    public static final float[] STOP_POSITIONS = {0.0f, 0.47843137f, 1.0f};
    /**
     * Named colours, each an ActionPair2 of a label and a three-element double array with
     * components in 0..1, the same layout applyTextMarkup sends as red, green and blue.
     */
    public static final List HIGHLIGHT_COLORS = CollectionSizeKt.listOf(new ActionPair2[]{new ActionPair2("Yellow", new double[]{1.0, 0.9, 0.2}),
            new ActionPair2("Blue", new double[]{0.3, 0.55, 1.0}), new ActionPair2("Green", new double[]{0.3, 0.8, 0.4}),
            new ActionPair2("Pink", new double[]{1.0, 0.45, 0.7}), new ActionPair2("Purple", new double[]{0.6, 0.4, 0.9}),
            new ActionPair2("Orange", new double[]{1.0, 0.6, 0.2}), new ActionPair2("Red", new double[]{0.95, 0.3, 0.25}),
            new ActionPair2("Gray", new double[]{0.6, 0.6, 0.62})});
    /**
     * Its keys are held weakly, so an entry can go once its key is unreachable elsewhere.
     */
    public static final WeakHashMap CACHE = new WeakHashMap<>();
    /** The surface of each document (kept in CACHE), under the names its askers use. */
    public static final EditorRegistry REGISTRY = new EditorRegistry(), FACTORY = REGISTRY, registry = REGISTRY;

    /**
     * Bound to the main looper, so listener callbacks from postEvent() and post() run on the UI
     * thread whichever thread calls them.
     */
    public final Handler mainHandler;
    /**
     * Read once into a local by postEvent() and post(), so a concurrent change between the null
     * check and the post cannot drop the event.
     */
    public volatile EventListener listener;
    /**
     * While true, selectWordAt() and beginTextEditAtCaret() return false without touching any
     * state.
     */
    public volatile boolean suppressNotify;
    public volatile String pendingText;

    // Snapshot flags published by refreshFlags().
    public volatile boolean hasSelection;
    /**
     * Number of selected items reported by the engine; refreshFlags() writes 0 when that query
     * throws.
     */
    public volatile int selectedCount;
    /**
     * True when the engine has a text selection or a caret index of 0 or more, and false when that
     * query throws; handleKey() uses it to pick which keys it consumes.
     */
    public volatile boolean canTransform;
    public volatile boolean isEditingText;
    public volatile boolean isDragging;

    /**
     * -1 until refreshTextLength() first succeeds, and set back to -1 whenever the engine call
     * fails.
     */
    public long textLength;
    public DoublePoint lastPoint;
    public double baseScale;
    public JsonNode selection;
    /**
     * validateSelection() compares the engine's text length with this value and drops the object
     * selection when they differ; it starts at -1.
     */
    public long lastSeenLength;
    /**
     * Compass letters (n, s, e, w) that resizePreview() scans to decide which edges follow the
     * drag.
     */
    public String resizeDirection;
    public boolean selectionEdited;
    public boolean wasLocked;
    public boolean wasMarked;
    public long lastEventTime;
    public long dragToken;
    public boolean dragCommitted;
    public boolean pendingMove;
    /**
     * The rect before the drag; handleIndex picks the handle moved, and -1 means no handle, so
     * computeSelectionBounds() returns this rect unchanged.
     */
    public LinkDestination baseRect;
    public int handleIndex;
    /**
     * cancelDrag() acts only while this is true; refreshFlags() copies it into isDragging.
     */
    public boolean dragActive;
    public LinkDestination lastRect;
    public long dragTime;
    public long lastOid;
    public boolean textHover;
    public boolean pendingCommit;
    public JsonNode hoverObject;
    public boolean hasOverlay;

    // Text selection: start run/offset (x0, y0) and end run/offset (x1, y1).
    public long x0;
    public long y0;
    public long x1;
    public long y1;
    public long startOffset;
    public long endOffset;
    /**
     * selectWordAt() writes 1 when it selected a whole word and 0 when it only placed a cursor.
     */
    public int selectionKind;
    public boolean rangeActive;
    public boolean selectionDragged;
    public boolean caretVisible;

    /**
     * editingSelection tells commitTextEdit() which path to take: true inserts new text at
     * textAnchor, false replaces textRange at editAnchor.
     */
    public boolean editingText;
    public boolean editingSelection;
    /**
     * The engine text index the edit is written against, taken from textIndexAt(), the selection
     * anchor or the caret anchor.
     */
    public long editAnchor;
    public PdfRange textRange;
    // The keyboard's text selection (SelectionRangeCalculator): its page, its anchor and its moving end.
    public long selectionPage = -1L;
    public long selectionStart;
    public long selectionEnd;
    /**
     * Characters typed during the current edit; cleared when an edit starts, when it is cancelled
     * and after a successful commit.
     */
    public final StringBuilder textBuffer;
    public DoublePoint textAnchor;
    /**
     * notifyTyping() treats typing as recent only while this is true; stopTyping() clears it.
     */
    public boolean typing;
    public long typingStartTime;

    public long lastHitA;
    public long lastHitB;
    public long lastHitC;
    public final ArrayList history;
    public boolean armed;
    /**
     * Both hold x, y, width and height; computeTransform() prefers activeBounds and falls back to
     * sceneBounds, which refreshSceneBounds() reads from the scene.
     */
    public double[] sceneBounds;
    public double[] activeBounds;
    /**
     * Compass letters of the scale handle being dragged; two letters mean a corner, which snapping
     * scales uniformly.
     */
    public String handleDirection;
    /**
     * When set, computeTransform() snaps moves through SnapHelper, rotations to multiples of pi/4
     * and corner scales to equal factors on both axes.
     */
    public boolean snapToGrid;
    public double defaultScale;
    public boolean overlayVisible;
    /**
     * A shared empty list rather than null, so code can index or size it before any boxes exist;
     * currentRect() reads it by selectedIndex.
     */
    public List selectedItems;
    public List pendingItems;
    public OverlayObject overlayObject;

    public GestureSurface(PdfDocument doc) {
        super(doc.bridge);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.tool = doc.getTool();
        PdfEngineLoader.runAsync(new EditorCommand(this, (byte) 3));
        // -1 marks the text length as unknown until refreshTextLength() runs.
        this.textLength = -1L;
        this.mode = EditMode.None;
        this.startPoint = new DoublePoint(0.0, 0.0);
        this.currentPoint = new DoublePoint(0.0, 0.0);
        this.lastPoint = new DoublePoint(0.0, 0.0);
        this.scale = 1.0;
        this.baseScale = 1.0;
        this.lastSeenLength = -1L;
        this.resizeDirection = "";
        // An empty rect, so computeSelectionBounds() has something to return before any handle is
        // dragged.
        this.baseRect = LinkDestination.EMPTY;
        this.handleIndex = -1;
        this.lastRect = LinkDestination.EMPTY;
        this.lastOid = -1L;
        // All four text endpoints start unset, so no text selection is sent until one is made.
        this.x0 = -1L;
        this.y0 = -1L;
        this.x1 = -1L;
        this.y1 = -1L;
        this.startOffset = -1L;
        this.endOffset = -1L;
        this.caretVisible = true;
        this.textRange = new PdfRange(0L, 0L);
        this.textBuffer = new StringBuilder();
        this.textAnchor = new DoublePoint(0.0, 0.0);
        this.lastHitA = -1L;
        this.lastHitB = -1L;
        this.lastHitC = -1L;
        this.history = new ArrayList<>();
        this.handleDirection = "";
        this.defaultScale = 1.0;
        this.selectedItems = EmptyItems.INSTANCE;
        this.pendingItems = EmptyItems.INSTANCE;
    }

    /**
     * Maps an engine reason code and an optional character to a message: a hash switch narrows the
     * code, equals() confirms it, and any null or unknown code gets the generic sentence. For
     * example ("glyph-missing", "é") gives "The character “é” is not available in this page’s
     * embedded fonts.".
     */
    public static String editErrorMessage(String reason, String character) {
        if (reason != null) {
            int hashCode = reason.hashCode();
            if (hashCode != 872667589) {
                if (hashCode == 1206508223) {
                    if (!reason.equals("selection-not-editable")) {
                        return "This text can\u2019t be edited here.";
                    }
                    return "This selection can\u2019t be edited here \u2014 it spans text the editor can\u2019t rewrite.";
                }
                // A hash that is none of the three, or a hash match whose string differs, ends
                // here; "font-mint-unavailable" falls through to the same character message as
                // "glyph-missing".
                if (hashCode != 1285541155 || !reason.equals("font-mint-unavailable")) {
                    return "This text can\u2019t be edited here.";
                }
            } else if (!reason.equals("glyph-missing")) {
                return "This text can\u2019t be edited here.";
            }
            // An empty or null character drops the quoted glyph and uses the general wording.
            if (character != null && character.length() != 0) {
                return StringJoin.concatThree("The character \u201c", character, "\u201d is not available in this page\u2019s embedded fonts.");
            }
            return "That character is not available in this page\u2019s embedded fonts.";
        }
        return "This text can\u2019t be edited here.";
    }

    /**
     * The text tool plus the three markup tools; beginTextEditAtCaret() needs one of these.
     */
    public static boolean isTextTool(FontFaceInfo tool) {
        return tool == FontFaceInfo.Text || tool == FontFaceInfo.Highlight || tool == FontFaceInfo.Underline || tool == FontFaceInfo.StrikeOut;
    }

    public static boolean isDrawingTool(FontFaceInfo tool) {
        return tool == FontFaceInfo.Ink || tool == FontFaceInfo.Rectangle || tool == FontFaceInfo.Ellipse;
    }

    /**
     * applyTextMarkup() returns at once for any other tool.
     */
    public static boolean isMarkupTool(FontFaceInfo tool) {
        return tool == FontFaceInfo.Highlight || tool == FontFaceInfo.Underline || tool == FontFaceInfo.StrikeOut;
    }

    /**
     * Builds a message from substring tests on the reason, checked in order so the first match
     * wins; a reason containing both "clip-installer" and "mc-crossing" gets the clip message. A
     * null reason becomes empty and reaches the generic "can’t be <action> here.".
     */
    public static String objectErrorMessage(String reason, String action) {
        if (reason == null) {
            reason = "";
        }
        if (TextSearch.contains(reason, "clip-installer", false)) {
            return StringJoin.concatThree("This object can\u2019t be ", action, ": it sets a clip the rest of the page paints through.");
        }
        if (TextSearch.contains(reason, "mc-crossing", false)) {
            return StringJoin.concatThree("This object can\u2019t be ", action, ": it sits across a tagged-content span.");
        }
        // "oid-not-found" or "not-selectable" skips every other test and yields the "no longer
        // there" message at the end.
        if (!TextSearch.contains(reason, "oid-not-found", false) && !TextSearch.contains(reason, "not-selectable", false)) {
            if (TextSearch.contains(reason, "page-invalid", false)) {
                return StringJoin.concatThree("This page can\u2019t be edited, so nothing was ", action, ".");
            }
            // These four codes share the message about shared position, colour or clipping, unless
            // the action is "reordered".
            if (!TextSearch.contains(reason, "unbalanced-range", false) && !TextSearch.contains(reason, "gstate-mismatch", false)
                    && !TextSearch.contains(reason, "verify-failed", false) && !TextSearch.contains(reason, "target-invalid", false)) {
                if (TextSearch.contains(reason, "already at the front", false)) {
                    return "This object is already in front of everything else on the page.";
                }
                if (TextSearch.contains(reason, "already at the back", false)) {
                    return "This object is already behind everything else on the page.";
                }
                return StringJoin.concatThree("This object can\u2019t be ", action, " here.");
            }
            if (action.equals("reordered")) {
                return "This object can\u2019t change its stacking order here: somewhere else on the page it would be drawn with a different transform, colour or clip, so nothing was written.";
            }
            // For example ("gstate-mismatch", "resized") ends "select the neighbouring objects too
            // and resize them together."; any action other than "resized" gets "move".
            return StringJoin.concatFive("This object shares its position, colour or clipping with other content on the page, so it can\u2019t be ",
                    action,
                    " on its own without altering that content as well. Your document was left unchanged. Tip: select the neighbouring objects too and ",
                    action.equals("resized") ? "resize" : "move", " them together.");
        }
        return "That object is no longer there \u2014 the page changed underneath. Pick it again.";
    }

    /**
     * Reads "oid" from the old and the new node, passes the new one, or null to clear, to the
     * bridge and, when a handle exists, to the scene, and then rereads the scene bounds.
     */
    public final void setSelection(JsonNode node) {
        JsonNode previous = this.selection;
        String newOid = null;
        String oldOid = previous != null ? previous.get("oid").asString() : null;
        if (node != null) {
            newOid = node.get("oid").asString();
        }
        this.selection = node;
        selectionEdited = false;
        // A failure in the bridge call is swallowed, so the scene is still updated and the event
        // still sent.
        try {
            bridge.nativeHandle.selectOid(newOid);
        } catch (Throwable ignored) {
        }
        // With no engine handle (0) the scene and its bounds are left as they were.
        if (getHandle() != 0L) {
            PdfeNative.nativeSceneSelectOid(getHandle(), newOid);
            refreshSceneBounds();
        }
        // Posts only when the oid changes, so selecting the same object again sends no event.
        if (!ObjectUtil.nullSafeEquals(oldOid, newOid)) {
            postEvent(new SimpleEvent((byte) 17));
        }
    }

    /**
     * Reads the engine's text length into textLength, falling back to -1 when the call throws, and
     * posts an event in every case so observers refresh even after a failure.
     */
    public final void refreshTextLength() {
        LoadResult bridge = this.bridge;
        // The bridge has to be loaded before its nativeHandle is used.
        bridge.ensureLoaded();
        Object result;
        try {
            result = bridge.nativeHandle.textLength();
        } catch (Throwable t) {
            result = new Failure(t);
        }
        Long fallback = -1L;
        this.textLength = ((Number) (result instanceof Failure ? fallback : result)).longValue();
        postEvent(new SimpleEvent((byte) 20));
    }

    /**
     * Starts an insert-mode edit at a point, but only with the text tool and only where
     * textIndexAt() finds text (a result of 0 or more); otherwise it returns false and changes
     * nothing.
     */
    public final boolean startTextEdit(DoublePoint doublePoint) {
        if (tool == FontFaceInfo.Text) {
            long hit = bridge.nativeHandle.textIndexAt(doublePoint.x, doublePoint.y);
            if (hit >= 0L) {
                // Any text selection is cleared first, so the new edit does not start against an
                // old range.
                clearSelectionState();
                this.editingText = true;
                this.editingSelection = true;
                this.editAnchor = hit;
                // An empty range with editingSelection true makes commitTextEdit() take the
                // insertText path at textAnchor.
                this.textRange = new PdfRange(0L, 0L);
                this.textAnchor = doublePoint;
                this.textBuffer.setLength(0);
                return true;
            }
        }
        return false;
    }

    /**
     * Ends typing, resets the four endpoints to unset and clears the engine's text selection and
     * cursor before telling the listener.
     */
    public final void clearSelectionState() {
        stopTyping();
        this.x0 = -1L;
        this.y0 = -1L;
        this.x1 = -1L;
        this.y1 = -1L;
        this.rangeActive = false;
        // The same native call with zero arguments that commitRectSelection() uses when the
        // endpoints are incomplete.
        NativeCall.call(bridge.nativeHandle.handle, 64, new Object[]{0L, new long[]{0L, 0L}});
        bridge.nativeHandle.setTextCursor(0L, -1L);
        postEvent(new SimpleEvent((byte) 16));
    }

    /**
     * Marks the engine's current text selection with the active markup tool and its fixed colour,
     * reports failures when toastOnNoRange is set, and always ends by clearing the selection.
     */
    public final void applyTextMarkup(boolean toastOnNoRange) {
        if (!isMarkupTool(this.tool)) {
            return;
        }
        int ordinal = this.tool.ordinal();
        String toolName;
        // Ordinal 13 is taken as strike-out and 14 as underline; every other markup tool is
        // labelled as highlight.
        if (ordinal != 13) {
            if (ordinal != 14) {
                toolName = "Highlight Text";
            } else {
                toolName = "Underline Text";
            }
        } else {
            toolName = "Strike Out Text";
        }
        if (this.bridge.nativeHandle.hasTextSelection()) {
            // The same ordinal test picks the markup type code and its colour.
            int ordinal1 = this.tool.ordinal();
            ActionPair2 style;
            if (ordinal1 != 13) {
                if (ordinal1 != 14) {
                    style = new ActionPair2(PdfTextMarkupType.SVGEPdfTextMarkupHighlight, new double[]{1.0, 1.0, 0.0});
                } else {
                    style = new ActionPair2(PdfTextMarkupType.SVGEPdfTextMarkupUnderline, new double[]{0.1, 0.55, 0.15});
                }
            } else {
                style = new ActionPair2(PdfTextMarkupType.SVGEPdfTextMarkupStrikeOut, new double[]{0.85, 0.1, 0.1});
            }
            Object[] args = new Object[5];
            PdfTextMarkupType type = (PdfTextMarkupType) style.first;
            double[] color = (double[]) style.second;
            NativeHandle nativeHandle = this.bridge.nativeHandle;
            double red = color[0];
            double green = color[1];
            double blue = color[2];
            long pointer = nativeHandle.handle;
            args[0] = (long) type.code;
            args[1] = red;
            args[2] = green;
            args[3] = blue;
            args[4] = Boolean.TRUE;
            // The result is read as a Long in slot 0 and optional UTF-8 message bytes in slot 1; a
            // missing or non-Long slot 0 counts as zero.
            Object[] call = NativeCall.call(pointer, 198, args);
            Object messageValue = call[1];
            byte[] msg = messageValue instanceof byte[] ? (byte[]) messageValue : null;
            String message = msg != null ? new String(msg, Charsets.UTF_8) : null;
            Object countValue = call[0];
            Long count = countValue instanceof Long ? (Long) countValue : null;
            // A zero count is reported only when toastOnNoRange is set, using the engine's message
            // when it sent one.
            if ((count != null ? count.longValue() : 0L) == 0L && toastOnNoRange) {
                Object[] formatArgs = new Object[1];
                L10nHost host = L10nHost.INSTANCE;
                formatArgs[0] = host.l(toolName);
                showError(host.l("%@ could not mark this text", formatArgs), message == null ? "This text cannot be marked." : message);
            }
            // Reread after every marking attempt, so validateSelection() and observers see the new
            // length.
            refreshTextLength();
        } else if (toastOnNoRange) {
            Object[] formatArgs = new Object[1];
            L10nHost host = L10nHost.INSTANCE;
            formatArgs[0] = host.l(toolName);
            showError(host.l("%@ found no text here", formatArgs),
                    "The drag did not cross any of the page's text, so there is nothing to mark. These tools mark the text the PDF itself carries; text that is only part of a scanned image has to be read first with Layout \u25b8 Pages \u25b8 Recognize Text (OCR)\u2026");
        }
        // Runs whichever branch was taken, so the drag's selection is used up even when nothing
        // was marked.
        clearSelectionState();
    }

    /**
     * Sends the endpoint range to the engine and places the cursor at the start run, or clears the
     * engine's selection when any endpoint is still -1; it posts the event either way.
     */
    public final void commitRectSelection() {
        if (this.x0 >= 0L && this.y0 >= 0L && this.x1 >= 0L && this.y1 >= 0L) {
            this.bridge.nativeHandle.setTextSelection(this.x0, this.y0, this.x1, this.y1);
            this.bridge.nativeHandle.setTextCursor(this.x0, -1L);
        } else {
            NativeCall.call(this.bridge.nativeHandle.handle, 64, new Object[]{0L, new long[]{0L, 0L}});
        }
        postEvent(new SimpleEvent((byte) 15));
    }

    /**
     * Without a listener the event is dropped, not queued, so events sent before a listener is set
     * are lost.
     */
    public final void postEvent(EditorEvent event) {
        EventListener listener = this.listener;
        if (listener == null) {
            return;
        }
        mainHandler.post(new EventDispatch(event, listener, (byte) 4));
    }

    /** Runs a step against the listener on the main looper; dropped when no listener is set. */
    public final void post(ValueMapper step) {
        EventListener listener = this.listener;
        if (listener != null) {
            mainHandler.post(() -> step.invoke(listener));
        }
    }

    /** A text drag (or a secondary tap) ends: the range it selected is taken (SceneDragTask, EditMode.Text). */
    public final void finishTap(boolean secondary) {
        commitRectSelection();
    }

    /** A selection handle dragged to a point: the selection's moving end goes to the text there (MouseEventHandler). */
    public final void handlePoint(DoublePoint point) {
        // The two output boxes are filled by textRunAt() with the run and the offset in that run.
        PdfOutput run = new PdfOutput(0L);
        PdfOutput index = new PdfOutput(0L);
        // Only the moving end (x1, y1) changes and only when text is hit; the start stays fixed,
        // so the selection grows or shrinks from it.
        if (bridge.nativeHandle.textRunAt(point.x, point.y, run, index)) {
            x1 = ((Number) run.value).longValue();
            y1 = ((Number) index.value).longValue();
            commitRectSelection();
        }
    }

    /** A move, scale or rotation of the scene selection ends: its bounds are read again. */
    public final void endSceneGesture() {
        // Clearing activeBounds makes computeTransform() fall back to sceneBounds for the next
        // gesture.
        activeBounds = null;
        updateSelection();
    }

    /**
     * The first argument is the title and the second the detail text shown under it.
     */
    public final void showError(String message, String str) {
        postEvent(new MessageEvent(message, str, (byte) 2));
    }

    /**
     * Keeps the corner opposite the dragged handle fixed and spans to currentPoint: an even index
     * anchors the right edge, an odd one the left; 0 and 1 anchor the bottom, higher indices the
     * top.
     */
    public final LinkDestination computeSelectionBounds() {
        LinkDestination linkDestination = this.baseRect;
        int i = this.handleIndex;
        if (i < 0) {
            return linkDestination;
        }
        double left;
        if (i % 2 == 0) {
            left = linkDestination.right();
        } else {
            left = linkDestination.x;
        }
        double top;
        if (this.handleIndex / 2 == 0) {
            top = linkDestination.bottom();
        } else {
            top = linkDestination.y;
        }
        // min and abs keep the size positive when the drag crosses the anchor; e.g. a rect at (10,
        // 20) whose right() is 110 and bottom() is 70, handle 0, point (30, 10) gives (30, 10, 80,
        // 60).
        return new LinkDestination(Math.min(left, this.currentPoint.x), Math.min(top, this.currentPoint.y), Math.abs(this.currentPoint.x - left), Math.abs(this.currentPoint.y - top));
    }

    /**
     * Does nothing unless a drag is active; the state is reset before the native call, so a throw
     * there still leaves the drag ended and the event sent.
     */
    public final void cancelDrag() {
        if (!this.dragActive) {
            return;
        }
        this.dragActive = false;
        this.dragTime = 0L;
        this.pendingCommit = false;
        try {
            NativeCall.call(bridge.nativeHandle.handle, 194, new Object[]{0L});
        } catch (Throwable ignored) {
        }
        postEvent(new SimpleEvent((byte) 19));
    }

    public final void notifyTyping() {
        // uptimeMillis is monotonic, so changes to the wall clock do not stretch or cut the
        // two-second window.
        long now = SystemClock.uptimeMillis();
        NativeHandle nativeHandle = bridge.nativeHandle;
        // Typing counts as ongoing for two seconds after it started.
        boolean recent = this.typing && now - this.typingStartTime <= 2000L;
        NativeCall.call(nativeHandle.handle, 76, new Object[]{recent});
        long pointer = bridge.nativeHandle.handle;
        Object[] args = new Object[1];
        args[0] = "Typing".getBytes(Charsets.UTF_8);
        NativeCall.call(pointer, 78, args);
    }

    /**
     * Engine errors are swallowed, so the cleanup paths that call this (clearSelectionState,
     * cancelTextEdit, commitTextEdit) go on even when the engine call fails.
     */
    public final void stopTyping() {
        this.typing = false;
        try {
            NativeCall.call(bridge.nativeHandle.handle, 76, new Object[]{Boolean.FALSE});
        } catch (Throwable unused) {
        }
    }

    /**
     * Selects the word under a point, or else places a cursor there; returns false only when
     * notifications are suppressed or no text run is at the point.
     */
    public final boolean selectWordAt(DoublePoint point) {
        Long zero = 0L;
        if (!suppressNotify) {
            PdfOutput start = new PdfOutput(zero);
            PdfOutput end = new PdfOutput(zero);
            // start receives the run and end the offset in that run; both go to wordRange().
            if (this.bridge.nativeHandle.textRunAt(point.x, point.y, start, end)) {
                Boolean found = null;
                // Hitting text switches to text mode: the object selection is dropped and the Text
                // tool is set before the word is looked up.
                setSelection(null);
                tool = FontFaceInfo.Text;
                postEvent(new SimpleEvent((byte) 22));
                mode = EditMode.Text;
                caretVisible = true;
                selectionDragged = false;
                PdfRange word = this.bridge.nativeHandle.wordRange(((Number) start.value).longValue(), ((Number) end.value).longValue());
                // A word keeps both ends in the hit run and stores inclusive offsets: with
                // location 5 and end() 9 the selection is offsets 5 to 8.
                if (word.length > 0L) {
                    x0 = ((Number) start.value).longValue();
                    x1 = ((Number) start.value).longValue();
                    startOffset = y0 = word.location;
                    y1 = word.end() - 1L;
                    endOffset = word.end() - 1L;
                    selectionKind = 1;
                    rangeActive = true;
                    commitRectSelection();
                    return true;
                }
                NativeHandle nativeHandle = this.bridge.nativeHandle;
                Object[] args = new Object[4];
                double x = point.x;
                double y = point.y;
                long pointer = nativeHandle.handle;
                args[0] = x;
                args[1] = y;
                args[2] = zero;
                args[3] = zero;
                // Fallback when no word is there: slot 0 is read as a found flag and slots 1 and 2
                // as the cursor bounds, each defaulting when missing or of another type.
                Object[] result = NativeCall.call(pointer, 35, args);
                Object fromValue = result[1];
                Long from = fromValue instanceof Long ? (Long) fromValue : null;
                long cursorFrom = from != null ? from.longValue() : 0L;
                Object toValue = result[2];
                Long to = toValue instanceof Long ? (Long) toValue : null;
                long cursorTo = to != null ? to.longValue() : 0L;
                Object foundValue = result[0];
                if (foundValue instanceof Boolean) {
                    found = (Boolean) foundValue;
                }
                // A found hit collapses the selection to the tapped offset, clears the engine's
                // range and sets the cursor from slots 1 and 2.
                if (found != null ? found.booleanValue() : false) {
                    x0 = ((Number) start.value).longValue();
                    x1 = ((Number) start.value).longValue();
                    y0 = ((Number) end.value).longValue();
                    y1 = ((Number) end.value).longValue();
                    selectionKind = 0;
                    rangeActive = true;
                    NativeCall.call(this.bridge.nativeHandle.handle, 64, new Object[]{zero, new long[]{0L, 0L}});
                    this.bridge.nativeHandle.setTextCursor(cursorFrom, cursorTo);
                    postEvent(new SimpleEvent((byte) 23));
                }
                // Returns true even when neither lookup matched, because text was hit and the mode
                // has already switched to text.
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the engine which object is at a point, parses the returned bytes as JSON and, when it
     * is an object, activates it by its "pageIndex" and "objNum".
     */
    public final void activateObjectAt(DoublePoint point) {
        NativeHandle nativeHandle = this.bridge.nativeHandle;
        Object[] args = new Object[2];
        double x = point.x;
        double y = point.y;
        long pointer = nativeHandle.handle;
        args[0] = x;
        args[1] = y;
        Object value = NativeCall.call(pointer, 172, args)[0];
        byte[] bytes = value instanceof byte[] ? (byte[]) value : null;
        JsonNode hit;
        if (bytes != null) {
            // Anything other than a JSON object, or no bytes at all, becomes JsonNull and is
            // ignored.
            hit = PdfValues.fromBytes(bytes) instanceof JsonNode node ? node : JsonNull.INSTANCE;
        } else {
            hit = JsonNull.INSTANCE;
        }
        // The text length is reread only when activation succeeds.
        if (!(hit instanceof JsonNull) && this.bridge.nativeHandle.activateObject(hit.get("pageIndex").asLong(), hit.get("objNum").asLong())) {
            refreshTextLength();
        }
    }

    /**
     * 0 means no engine handle; refreshFlags(), setSelection() and refreshSceneBounds() check for
     * it before touching the scene.
     */
    public final long getHandle() {
        return bridge.nativeHandle.handle;
    }

    /**
     * Tests the eight edge and corner points of the rect, skipping the centre, against a tolerance
     * of 6.5 times baseScale measured after multiplying distances by scale, and returns the first
     * match as compass letters such as "nw", "e" or "s", or null.
     */
    public final String resizeHandleAt(LinkDestination linkDestination, DoublePoint p) {
        double d = p.x;
        double d2 = p.y;
        double scale = this.scale;
        double tol = this.baseScale * 6.5;
        double[] xs = {linkDestination.x, linkDestination.centerX(), linkDestination.right()};
        double[] ys = {linkDestination.y, linkDestination.centerY(), linkDestination.bottom()};
        String[] dirs = {"w", "", "e"};
        String[] nsDirs = {"n", "", "s"};
        for (int yi = 0; yi < 3; yi++) {
            for (int xi = 0; xi < 3; xi++) {
                // Rows are scanned top to bottom and left to right, so overlapping hits on a small
                // rect favour the upper-left point. With scale 2, baseScale 1 and a rect at (0, 0)
                // whose right() is 100 and bottom() is 50, the point (99, 49) is 2 screen units
                // from each edge and returns "se".
                if ((xi != 1 || yi != 1) && Math.abs((d - xs[xi]) * scale) <= tol && Math.abs((d2 - ys[yi]) * scale) <= tol) {
                    return nsDirs[yi] + dirs[xi];
                }
            }
        }
        return null;
    }

    /**
     * Returns true when it queues a command for the key, false to let the caller handle it; the
     * tests read the volatile flags from the last refreshFlags(), not the effect of commands still
     * queued.
     */
    public final boolean handleKey(KeyKind key, String text, boolean shift, boolean alt, boolean command) {
        FontFaceInfo tool = this.tool;
        // With the Text tool and no command modifier, text keys are tried first; keys this block
        // does not take still reach the Escape and nudge rules below.
        if (tool == FontFaceInfo.Text && !command) {
            int ordinal = key.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                switch (ordinal) {
                    case 4:
                        if (isEditingText) {
                            enqueue(new EditorCommand(this, (byte) 15));
                            return true;
                        }
                        break;
                    case 5:
                        if (isEditingText) {
                            enqueue(new EditorCommand(this, (byte) 16));
                            return true;
                        }
                        break;
                    case 6:
                    case 7:
                        if (!isEditingText && !canTransform) {
                            break;
                        }
                        enqueue(new EditorArgCommand(this, key, (byte) 11));
                        return true;
                    case 8:
                        if (text != null && (isEditingText || canTransform)) {
                            enqueue(new TextCommand(this, text, (byte) 0));
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            } else if (canTransform || isEditingText) {
                // Ordinals 0 and 1 extend or move the keyboard text selection, with shift and alt
                // passed along.
                enqueue(new SelectionRangeCalculator(this, key, shift, alt));
                return true;
            }
        }
        KeyKind escape = KeyKind.Escape;
        // Escape prefers canTransform, and only then the object selection or an active drag.
        if (key == escape && canTransform) {
            enqueue(new EditorCommand(this, (byte) 0));
            return true;
        }
        if (key == escape && (hasSelection || isDragging)) {
            enqueue(new EditorCommand(this, (byte) 1));
            return true;
        }
        if (!command) {
            int ordinal = key.ordinal();
            // Ordinals 0 to 3 nudge; 6 and 7 act on the object selection, then an active drag,
            // then selected items, in that order.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                if (ordinal == 6 || ordinal == 7) {
                    if (tool == FontFaceInfo.Select && hasSelection) {
                        enqueue(new EditorCommand(this, (byte) 2));
                        return true;
                    }
                    if (isDragging) {
                        enqueue(new EditorCommand(this, (byte) 5));
                        return true;
                    }
                    if (selectedCount > 0) {
                        enqueue(new EditorCommand(this, (byte) 14));
                        return true;
                    }
                }
            } else {
                // Arrow keys nudge by 1, 10 or 100 units.
                double step;
                // Shift gives 10, alt multiplies by 10, so shift with alt gives 100; e.g.
                // shift+alt+Left queues dx -100, dy 0.
                if (shift) {
                    step = 10.0;
                } else {
                    step = 1.0;
                }
                if (alt) {
                    step *= 10.0;
                }
                double dx;
                if (key == KeyKind.Left) {
                    dx = -step;
                } else if (key == KeyKind.Right) {
                    dx = step;
                } else {
                    dx = 0.0;
                }
                // dy starts at step so Down keeps it positive; any other non-Up key zeroes it.
                double dy = step;
                if (key == KeyKind.Up) {
                    dy = -step;
                } else if (key != KeyKind.Down) {
                    dy = 0.0;
                }
                // The object selection under the Select tool wins over other selected items.
                if (tool == FontFaceInfo.Select && hasSelection) {
                    enqueue(new NudgeCommand(this, dx, dy, (byte) 0));
                    return true;
                }
                if (selectedCount > 0) {
                    enqueue(new NudgeCommand(this, dx, dy, (byte) 1));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies internal and engine state into the volatile flags that handleKey() reads; with no
     * handle it returns early and the flags keep their old values.
     */
    public final void refreshFlags() {
        if (getHandle() == 0L) {
            return;
        }
        JsonNode selection = this.selection;
        hasSelection = selection != null;
        Object result;
        try {
            // A failure here sets the count to 0, so a broken engine call reads as nothing
            // selected.
            result = (int) this.bridge.nativeHandle.selectedCount();
        } catch (Throwable t) {
            result = new Failure(t);
        }
        Integer zero = 0;
        this.selectedCount = ((Number) (result instanceof Failure ? zero : result)).intValue();
        Object result2;
        try {
            result2 = this.bridge.nativeHandle.hasTextSelection() || this.bridge.nativeHandle.caretIndex() >= 0L;
        } catch (Throwable t2) {
            result2 = new Failure(t2);
        }
        Boolean fallback = Boolean.FALSE;
        this.canTransform = (Boolean) (result2 instanceof Failure ? fallback : result2);
        // Internal fields are copied, not shared, so other threads read a consistent value until
        // the next refresh.
        this.isEditingText = this.editingText;
        this.isDragging = this.dragActive;
    }

    /**
     * Queued through enqueue(), so it returns before the text reaches the engine.
     */
    public final void typeText(String text) {
        enqueue(new TextCommand(this, text, (byte) 1));
    }

    /**
     * Deletes the selected object only under the Select tool and only while validateSelection()
     * still trusts the selection; the engine answers with an ok flag in slot 0 and UTF-8 reason
     * bytes in slot 1.
     */
    public final void deleteSelection() {
        if (tool == FontFaceInfo.Select && validateSelection()) {
            JsonNode selection = this.selection;
            if (selection != null) {
                NativeHandle nativeHandle = this.bridge.nativeHandle;
                Object[] args = new Object[3];
                String oid = selection.get("oid").asString();
                long page = selection.get("page").asLong();
                long pointer = nativeHandle.handle;
                Charset charset = Charsets.UTF_8;
                args[0] = oid.getBytes(charset);
                args[1] = page;
                args[2] = Boolean.TRUE;
                Object[] result = NativeCall.call(pointer, 152, args);
                Object reasonValue = result[1];
                byte[] bytes = reasonValue instanceof byte[] ? (byte[]) reasonValue : null;
                String reason = bytes != null ? new String(bytes, charset) : null;
                Object okValue = result[0];
                Boolean ok = okValue instanceof Boolean ? (Boolean) okValue : null;
                // A missing or non-Boolean flag counts as failure and shows the reason-based
                // message.
                if (ok != null ? ok.booleanValue() : false) {
                    setSelection(null);
                } else {
                    showError("Object cannot be changed", objectErrorMessage(reason, "deleted"));
                }
                // Reread after success or failure, so lastSeenLength comparisons and observers see
                // the current document.
                refreshTextLength();
            }
        }
    }

    /**
     * Uses the engine's text length as a change marker: when it differs from lastSeenLength the
     * selection is treated as stale, cleared, and moving and resizing stop. E.g. lastSeenLength
     * 120 and a length of 125 give false.
     */
    public final boolean validateSelection() {
        if (selection == null) {
            return false;
        }
        if (bridge.nativeHandle.textLength() == lastSeenLength) {
            return true;
        }
        setSelection(null);
        moving = false;
        resizing = false;
        return false;
    }

    /**
     * Wraps the action in a command and hands it to the async runner; it returns at once.
     */
    public final void enqueue(Supplier action) {
        PdfEngineLoader.runAsync(new EditorArgCommand(this, action, (byte) 12));
    }

    /**
     * Previews a resize from the drag: the inner "art" rect is scaled about the edge opposite the
     * dragged one and the outer "rect" keeps its insets around it. Returns the new outer bounds
     * with {scaleX, scaleY, anchorX, anchorY}, or null when nothing is selected or art has no
     * width or height.
     */
    public final ActionPair2 resizePreview() {
        JsonNode selection = this.selection;
        if (selection != null) {
            LinkDestination rect = selection.get("rect").asRect();
            LinkDestination art = selection.get("art").asRect();
            String direction = this.resizeDirection;
            DoublePoint current = this.currentPoint;
            double currentX = current.x;
            DoublePoint start = this.startPoint;
            double dx = currentX - start.x;
            double dy = current.y - start.y;
            double artY = art.y;
            double artX = art.x;
            double artHeight = art.height;
            double artWidth = art.width;
            if (!(artWidth <= 1e-06) && !(artHeight <= 1e-06)) {
                double insetLeft = artX - rect.x;
                double insetTop = artY - rect.y;
                double insetRight = rect.right() - art.right();
                double insetBottom = rect.bottom() - art.bottom();
                double newWidth;
                double anchorX;
                if (StringUtil.containsChar(direction, 'e')) {
                    // Sizes never drop below 1, so a drag past the opposite edge stops there
                    // rather than flipping or collapsing.
                    newWidth = Math.max(1.0, artWidth + dx);
                    anchorX = artX;
                } else if (StringUtil.containsChar(direction, 'w')) {
                    // Dragging the west edge moves the left side, so the right edge becomes the
                    // fixed anchor.
                    newWidth = Math.max(1.0, artWidth - dx);
                    anchorX = art.right();
                } else {
                    anchorX = artX;
                    newWidth = artWidth;
                }
                double newHeight;
                double anchorY;
                if (StringUtil.containsChar(direction, 's')) {
                    newHeight = Math.max(1.0, dy + artHeight);
                    anchorY = artY;
                } else if (StringUtil.containsChar(direction, 'n')) {
                    newHeight = Math.max(1.0, artHeight - dy);
                    anchorY = art.bottom();
                } else {
                    anchorY = artY;
                    newHeight = artHeight;
                }
                double scaleX = newWidth / artWidth;
                double scaleY = newHeight / artHeight;
                // For art (10, 10, 100, 50) in rect (5, 5, 110, 60) with right() 115 and 110,
                // direction "e" and dx 50: scaleX 1.5, anchorX 10, and the bounds are (5, 5, 160,
                // 60).
                LinkDestination bounds = new LinkDestination((artX - anchorX) * scaleX + anchorX - insetLeft, (artY - anchorY) * scaleY + anchorY - insetTop,
                        newWidth + insetLeft + insetRight, newHeight + insetTop + insetBottom);
                double[] transform = {scaleX, scaleY, anchorX, anchorY};
                return new ActionPair2(bounds, transform);
            }
        }
        return null;
    }

    /**
     * Builds a six-element affine matrix {a, b, c, d, tx, ty} for the gesture from the active or
     * scene bounds {x, y, width, height}; ordinal 7 moves, 8 scales and 9 rotates, and null means
     * no bounds, a change too small to apply, or another mode.
     */
    public final double[] computeTransform(EditMode editMode, DoublePoint doublePoint) {
        double[] dArr = this.activeBounds;
        if (dArr == null) {
            dArr = this.sceneBounds;
            if (dArr == null) {
                return null;
            }
        }
        double d = dArr[0];
        double d2 = dArr[1];
        double d3 = dArr[2];
        double d4 = dArr[3];
        int ordinal = editMode.ordinal();
        if (ordinal != 7) {
            if (ordinal != 8) {
                if (ordinal == 9) {
                    // Rotation about the centre of the bounds.
                    double cx2 = d3 * 0.5 + d;
                    double cy2 = d4 * 0.5 + d2;
                    double angle = Math.atan2(doublePoint.y - cy2, doublePoint.x - cx2) - Math.atan2(this.startPoint.y - cy2, this.startPoint.x - cx2);
                    if (this.snapToGrid) {
                        // Snaps to whole multiples of pi/4, so the rotation moves in 45-degree
                        // steps.
                        angle = Math.round(angle / 0.7853981633974483) * 0.7853981633974483;
                    }
                    // Angles under 0.0001 radians give null, so a still pointer causes no write.
                    if (!(Math.abs(angle) < 0.0001)) {
                        double cos = Math.cos(angle);
                        double sin = Math.sin(angle);
                        // Rotates about the centre; for 90 degrees about (50, 25) it gives {0, 1,
                        // -1, 0, 75, -25}, which maps (50, 25) to itself.
                        return new double[]{cos, sin, -sin, cos, sin * cy2 + (cx2 - cos * cx2), cy2 - cx2 * sin - cy2 * cos};
                    }
                }
            } else if (!(d3 <= 1e-06) && !(d4 <= 1e-06)) {
                // Scale anchored at the edge opposite the dragged handle.
                double dx2 = doublePoint.x - this.startPoint.x;
                double dy2 = doublePoint.y - this.startPoint.y;
                double cx = d3 * 0.5 + d;
                double ny = 0.5 * d4 + d2;
                double dw;
                if (StringUtil.containsChar(this.handleDirection, 'e')) {
                    dw = (dx2 + d3) / d3;
                } else if (StringUtil.containsChar(this.handleDirection, 'w')) {
                    dw = (d3 - dx2) / d3;
                    // The west handle anchors at the right edge; with neither e nor w the anchor
                    // is the centre and the width factor stays 1.
                    d += d3;
                } else {
                    d = cx;
                    dw = 1.0;
                }
                double dh;
                if (StringUtil.containsChar(this.handleDirection, 's')) {
                    dh = (d4 + dy2) / d4;
                    // South anchors at the top and north at the bottom; with neither, ny keeps the
                    // centre and dh stays 1.
                    ny = d2;
                } else if (StringUtil.containsChar(this.handleDirection, 'n')) {
                    dh = (d4 - dy2) / d4;
                    ny = d2 + d4;
                } else {
                    dh = 1.0;
                }
                // Corner handles use the larger factor on both axes and keep each one's sign.
                if (this.snapToGrid && this.handleDirection.length() == 2) {
                    double mag = Math.max(Math.abs(dw), Math.abs(dh));
                    dw = Math.signum(dw) * mag;
                    dh = Math.signum(dh) * mag;
                }
                // Factors near zero would collapse the object and factors of 1 on both axes change
                // nothing; either case returns null.
                if (!(Math.abs(dw) < 0.001) && !(Math.abs(dh) < 0.001)
                        && (!(Math.abs(dw - 1.0) < 1e-06) || !(Math.abs(dh - 1.0) < 1e-06))) {
                    // tx and ty keep the anchor fixed: bounds (0, 0, 100, 50), handle "w" and dx
                    // 20 give dw 0.8, anchor 100 and tx 20.
                    double tx = d - dw * d;
                    double ty = ny - dh * ny;
                    return new double[]{dw, 0.0, 0.0, dh, tx, ty};
                }
            }
        } else {
            double dx = doublePoint.x - this.startPoint.x;
            double dy = doublePoint.y - this.startPoint.y;
            if (this.snapToGrid) {
                DoublePoint snapped = SnapHelper.snapPoint(this.startPoint, doublePoint);
                dx = snapped.x - this.startPoint.x;
                dy = snapped.y - this.startPoint.y;
            }
            // A move is applied once either axis exceeds half a screen unit; at scale 2 that is
            // 0.25 document units.
            if (!(Math.abs(dx) < 0.5 / this.scale) || !(Math.abs(dy) < 0.5 / this.scale)) {
                return new double[]{1.0, 0.0, 0.0, 1.0, dx, dy};
            }
        }
        return null;
    }

    public final void refreshSceneBounds() {
        // Null when there is no engine handle, so computeTransform() returns null until a handle
        // exists.
        this.sceneBounds = getHandle() != 0L ? PdfeNative.nativeSceneSelectionBounds(getHandle()) : null;
    }

    public final void cancelTextEdit() {
        // Typing ends even when no edit is open; the buffer is dropped without any engine write.
        stopTyping();
        if (!this.editingText) {
            return;
        }
        this.editingText = false;
        this.editingSelection = false;
        this.textBuffer.setLength(0);
    }

    /**
     * Writes the buffered edit to the engine: insert mode uses insertText() at textAnchor, replace
     * mode uses replaceText() over textRange; a result ordinal of 1 ends the edit and clears the
     * selection, 2 shows an error and keeps the edit open, anything else cancels it.
     */
    public final void commitTextEdit() {
        StringBuilder buf = this.textBuffer;
        LoadResult loadResult = this.bridge;
        stopTyping();
        if (this.editingText) {
            try {
                // Errors from this call are swallowed so the commit still runs.
                NativeCall.call(loadResult.nativeHandle.handle, 74, new Object[]{Boolean.FALSE});
            } catch (Throwable unused) {
            }
            if (this.editingSelection) {
                String text = buf.toString();
                // Nothing typed in insert mode just ends the edit with no engine call.
                if (text.length() == 0) {
                    this.editingText = false;
                    this.editingSelection = false;
                } else {
                    PdfOutput reason = new PdfOutput(null);
                    PdfOutput character = new PdfOutput(null);
                    NativeHandle nativeHandle = loadResult.nativeHandle;
                    long anchor = this.editAnchor;
                    DoublePoint textAnchor = this.textAnchor;
                    // 12.0 is passed as a fixed argument; reason and character are output boxes
                    // the engine fills when it refuses.
                    int ordinal = nativeHandle.insertText(anchor, textAnchor.x, textAnchor.y, text, 12.0, reason, character).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            cancelTextEdit();
                        } else {
                            String code = (String) reason.value;
                            String glyph = (String) character.value;
                            String detail;
                            if (code != null) {
                                // The hash selects the code and equals() confirms it; any
                                // unmatched code, or a null one, gets "Text can’t be added here.".
                                int hashCode = code.hashCode();
                                if (hashCode != 872667589) {
                                    if (hashCode != 1213282489) {
                                        if (hashCode == 1285541155 && code.equals("font-mint-unavailable")) {
                                            detail = glyph != null && glyph.length() != 0
                                                    ? StringJoin.concatThree("\u201c", glyph,
                                                    "\u201d isn\u2019t in the standard font this editor can add to a PDF. Latin text works; this character needs font embedding, which isn\u2019t supported yet.")
                                                    : "This text is outside the standard font this editor can add to a PDF. Latin text works; other scripts need font embedding, which isn\u2019t supported yet.";
                                        } else {
                                            detail = "Text can\u2019t be added here.";
                                        }
                                    } else if (code.equals("page-invalid")) {
                                        detail = "Text can\u2019t be added to this page \u2014 save the file first, then reopen it.";
                                    } else {
                                        detail = "Text can\u2019t be added here.";
                                    }
                                } else if (code.equals("glyph-missing")) {
                                    detail = glyph != null && glyph.length() != 0
                                            ? StringJoin.concatThree("The character \u201c", glyph,
                                            "\u201d is not available in this page\u2019s embedded fonts.")
                                            : "That character is not available in this page\u2019s embedded fonts.";
                                } else {
                                    detail = "Text can\u2019t be added here.";
                                }
                            } else {
                                detail = "Text can\u2019t be added here.";
                            }
                            // The edit state and buffer are kept, so the text stays open to change
                            // after the message.
                            showError("Text cannot be inserted here", detail);
                        }
                    } else {
                        this.editingText = false;
                        this.editingSelection = false;
                        buf.setLength(0);
                        clearSelectionState();
                        refreshTextLength();
                    }
                }
            } else {
                String text2 = buf.toString();
                // An empty buffer with an empty range would change nothing, so the edit just ends.
                if (text2.length() == 0 && this.textRange.length == 0L) {
                    this.editingText = false;
                    return;
                }
                PdfOutput reason3 = new PdfOutput(null);
                PdfOutput character3 = new PdfOutput(null);
                int ordinal = loadResult.nativeHandle.replaceText(this.editAnchor, this.textRange, text2, reason3, character3).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        cancelTextEdit();
                    } else {
                        // Failure messages on the replace path come from editErrorMessage(), which
                        // words some codes differently from the insert path.
                        showError("Text cannot be edited", editErrorMessage((String) reason3.value, (String) character3.value));
                    }
                } else {
                    this.editingText = false;
                    buf.setLength(0);
                    clearSelectionState();
                    refreshTextLength();
                }
            }
        }
    }

    /**
     * Opens a replace-mode edit with a text tool: over the engine's selected range when it is
     * non-empty, otherwise as a zero-length range at the caret; returns false when suppressed, not
     * a text tool, or with no caret.
     */
    public final boolean beginTextEditAtCaret() {
        if (!suppressNotify && isTextTool(tool)) {
            Object startValue = NativeCall.call(this.bridge.nativeHandle.handle, 66, new Object[0])[0];
            Long end = null;
            Long start = startValue instanceof Long ? (Long) startValue : null;
            long startIndex = start != null ? start.longValue() : 0L;
            Object endValue = NativeCall.call(this.bridge.nativeHandle.handle, 67, new Object[0])[0];
            if (endValue instanceof Long) {
                end = (Long) endValue;
            }
            PdfRange range;
            // The engine's selection range is read only when the two native values match, each
            // counting as 0 when missing; otherwise the range is empty and the caret path is used.
            if (startIndex == (end != null ? end.longValue() : 0L)) {
                range = this.bridge.nativeHandle.selectionRange();
            } else {
                range = new PdfRange(0L, 0L);
            }
            long length = range.length;
            LoadResult loadResult = this.bridge;
            if (length > 0L) {
                editAnchor = loadResult.nativeHandle.selectionAnchor();
                textRange = range;
            } else {
                // A caret index below 0 means no caret, so no edit opens.
                if (loadResult.nativeHandle.caretIndex() < 0L) {
                    return false;
                }
                editAnchor = this.bridge.nativeHandle.caretAnchor();
                // A zero-length range at the caret makes replaceText() an insertion at that point.
                textRange = new PdfRange(this.bridge.nativeHandle.caretIndex(), 0L);
            }
            editingText = true;
            editingSelection = false;
            textBuffer.setLength(0);
            return true;
        }
        return false;
    }

    // ---- overlay state that AnnotationPainter draws (its other state is under the names above) ----

    /** Dimmed page areas and the text selection's line rects (LinkDestination). */
    public final ArrayList dimRects = new ArrayList();
    public final ArrayList selectionRects = new ArrayList();
    /** The form field being placed (its rect and resizable flag) and its page. */
    public JsonValue formData;
    public long formPage = -1L;
    /** Box mode: boxes (selectedItems, LinkDestination) picked by selectedIndex, else fallbackRect, dragged. */
    public boolean boxMode;
    public boolean boxActive;
    /**
     * -1 means no box is picked; currentRect() needs an index within selectedItems.
     */
    public int selectedIndex = -1;
    public LinkDestination fallbackRect = LinkDestination.EMPTY;
    public boolean showHandle;
    /** The focused annotation's box shows the double-click hint and its resize handles. */
    public boolean hintEnabled;
    public boolean showResizeHandles;

    /** The selected box, moved by the drag while moving. */
    public final LinkDestination currentRect() {
        LinkDestination r = (LinkDestination) selectedItems.get(selectedIndex);
        // Only the position follows the drag; width and height stay those of the stored box.
        return !moving ? r : new LinkDestination(r.x + currentPoint.x - startPoint.x, r.y + currentPoint.y - startPoint.y, r.width, r.height);
    }

    /**
     * While a handle of the form field's rect is dragged: the rect with that handle (0-7 clockwise from the top left,
     * as PathBuilder.addHandles draws them) moved by the drag, and the handle; else null.
     */
    public final ActionPair2 anchorPair() {
        // activeHandle comes from the superclass; outside 0 to 7, or with no form field, nothing
        // is being resized.
        if (formData == null || activeHandle < 0 || activeHandle > 7) {
            return null;
        }
        LinkDestination r = formData.getField("rect").asPoint();
        double dx = currentPoint.x - startPoint.x;
        double dy = currentPoint.y - startPoint.y;
        double left = r.x, top = r.y, right = r.right(), bottom = r.bottom();
        int h = activeHandle;
        // Handles 0, 6 and 7 move the left edge and 2 to 4 the right, so 1 and 5 change only the
        // height and 3 and 7 only the width.
        if (h == 0 || h == 6 || h == 7) {
            left += dx;
        }
        if (h >= 2 && h <= 4) {
            right += dx;
        }
        if (h <= 2) {
            top += dy;
        }
        if (h >= 4 && h <= 6) {
            bottom += dy;
        }
        // min and abs keep the size positive past the opposite edge; rect (10, 10, 40, 20) with
        // handle 4 and a drag of (5, 8) gives (10, 10, 45, 28).
        return new ActionPair2(new LinkDestination(Math.min(left, right), Math.min(top, bottom), Math.abs(right - left), Math.abs(bottom - top)), h);
    }
}
