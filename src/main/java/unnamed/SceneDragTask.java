/*
 * Finishes a gesture on a GestureSurface when getValue2 runs, using the mode that was active, the
 * end point and the flags captured at construction. Each mode ends differently. Taps complete or
 * select a word; annotation and object drags call native or document operations and reload;
 * strokes are packed into offset lists and posted as events; scene transforms are applied
 * natively; zoom and area gestures post their own tasks. The surface's mode is reset to None
 * before the branch runs.
 */
package unnamed;

import com.rf.pdfeditor.engine.PdfeNative;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class SceneDragTask implements ValueSupplier {

    public final GestureSurface editor;

    public final DoublePoint point;

    public final boolean proportional;

    public final boolean fromCenter;

    public final float anchorX;

    public final float anchorY;

    public SceneDragTask(GestureSurface editor, DoublePoint point, boolean proportional, boolean fromCenter, float anchorX, float anchorY) {
        this.editor = editor;
        this.point = point;
        this.proportional = proportional;
        this.fromCenter = fromCenter;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    @Override
    public final Object getValue2() {
        GestureSurface editor = this.editor;
        DoublePoint point = this.point;
        boolean proportional = this.proportional;
        boolean fromCenter = this.fromCenter;
        float anchorX = this.anchorX;
        float anchorY = this.anchorY;
        EditMode editMode = editor.mode;
        // The mode is cleared first, so every branch runs with the surface already out of the
        // gesture.
        editor.mode = EditMode.None;
        // Only the stroke branch lowers this flag, and only it passes the flag on, to its
        // StrokeEvent.
        boolean dragged = true;
        // The mode that was active when the gesture ended decides how it is finished.
        switch (editMode.ordinal()) {
            case 1:
                editor.dragging = false;
                // A started drag or a secondary tap is finished as a tap; otherwise the word at
                // the start point is selected, and the selection state is cleared when no word is
                // found there.
                if (editor.dragStarted || editor.secondaryTap) {
                    editor.finishTap(editor.secondaryTap);
                } else if (!editor.selectWordAt(editor.startPoint)) {
                    editor.clearSelectionState();
                }
                break;
            case 2: {
                editor.annotationPressed = false;
                // The grabbed flag is read and cleared together, so the next gesture starts
                // ungrabbed.
                boolean grabbed = editor.annotationGrabbed;
                editor.annotationGrabbed = false;
                double dx = point.x - editor.startPoint.x;
                double dy = point.y - editor.startPoint.y;
                if (grabbed) {
                    // A non-negative handleIndex means a resize handle was dragged; it is reset to
                    // -1 once the new bounds are computed.
                    if (editor.handleIndex >= 0) {
                        editor.currentPoint = point;
                        LinkDestination bounds = editor.computeSelectionBounds();
                        editor.handleIndex = -1;
                        // The native resize runs only when both sides are at least 1 unit; smaller
                        // bounds skip it, but the focus and reload steps below still run.
                        if (bounds.width >= 1.0d && bounds.height >= 1.0d) {
                            // Native call 176 applies the new bounds to the annotation.
                            Object result = NativeCall.call(editor.getHandle(), 176,
                                    new Object[]{editor.annotationPage, editor.annotationId,
                                            new double[]{bounds.x, bounds.y, bounds.width, bounds.height}})[0];
                            // A missing or non-Boolean result counts as failure, just as false
                            // does.
                            Boolean resized = result instanceof Boolean ? (Boolean) result : null;
                            if (resized == null || !resized.booleanValue()) {
                                editor.showError("Annotation cannot be resized", "That annotation could not be resized.");
                                editor.reload();
                                break;
                            }
                        }
                        if (editor.focusVisible && editor.focusedAnnotationId == editor.annotationId) {
                            editor.focusedAnnotationBounds = bounds;
                        }
                        editor.reload();
                        break;
                    } else {
                        // Native call 175 moves the annotation by the drag offset.
                        Object result = NativeCall.call(editor.getHandle(), 175,
                                new Object[]{editor.annotationPage, editor.annotationId, dx, dy})[0];
                        Boolean moved = result instanceof Boolean ? (Boolean) result : null;
                        if (moved == null || !moved.booleanValue()) {
                            editor.showError("Annotation cannot be moved", "That annotation could not be moved.");
                        } else if (editor.focusVisible && editor.focusedAnnotationId == editor.annotationId) {
                            LinkDestination focused = editor.focusedAnnotationBounds;
                            // The focus rectangle shifts by the same drag offset; a rectangle at
                            // (10, 20) dragged by (5, -3) moves to (15, 17) with its size
                            // unchanged.
                            editor.focusedAnnotationBounds = new LinkDestination(focused.x + dx, focused.y + dy, focused.width, focused.height);
                        }
                        editor.reload();
                        break;
                    }
                }
                // With no grab, a tap on an annotation posts an IndexedCallback carrying its page,
                // truncated to int, and its id.
                if (editor.annotationTapped) {
                    editor.post(new IndexedCallback((byte) 1, (int) editor.annotationPage, editor.annotationId));
                }
                break;
            }
            case 3: {
                JsonNode action = editor.pressedAction;
                // The pressed action is taken and cleared in one step, and it is posted only when
                // the press was not cancelled.
                editor.pressedAction = null;
                if (!editor.actionCancelled && action != null) {
                    editor.post(new AnnotationActionHandler(action, (byte) 1));
                }
                break;
            }
            case 4: {
                if (proportional && editor.moving && !editor.resizing) {
                    // Snapping applies to plain moves with the proportional flag set, never to
                    // resizes.
                    point = SnapHelper.snapPoint(editor.startPoint, point);
                }
                if (!editor.moving && !editor.resizing) {
                    break;
                }
                editor.currentPoint = point;
                boolean resizing = editor.resizing;
                // The scale preview is taken while resizing is still set, before both flags are
                // cleared.
                ActionPair2 scale = resizing ? editor.resizePreview() : null;
                editor.moving = false;
                editor.resizing = false;
                if (!editor.validateSelection()) {
                    // The error is shown for any failed resize, but for a move only when it went
                    // at least 0.5 units on an axis, so a bare click on a stale selection stays
                    // silent.
                    if (resizing || Math.abs(point.x - editor.startPoint.x) >= 0.5d || Math.abs(point.y - editor.startPoint.y) >= 0.5d) {
                        editor.showError("Object cannot be changed", "The page changed while that object was selected, so the selection no longer names it. Nothing was moved — click the object again and repeat the drag.");
                    }
                    break;
                }
                JsonNode selection = editor.selection;
                if (selection == null) {
                    break;
                }
                String oid = selection.get("").asString();
                long objectNumber = selection.get("").asLong();
                long pageNumber = selection.get("page").asLong();
                // updated starts as EmptySelection and failure as null; the native call or
                // moveObject fills them in as outputs.
                JsonNode empty = EmptySelection.INSTANCE;
                PdfOutput updated = new PdfOutput(empty);
                PdfOutput failure = new PdfOutput(null);
                boolean succeeded;
                if (resizing) {
                    if (scale == null) {
                        editor.showError("Object cannot be resized", "This object states no width or height of its own, so there is no scale to apply to it. Nothing was changed — it can still be moved.");
                        break;
                    }
                    double[] values = (double[]) scale.values;
                    List factors = i20.g(new Double[]{values[0], values[1], values[2], values[3]});
                    double scaleX = ((Number) factors.get(0)).doubleValue();
                    double scaleY = ((Number) factors.get(1)).doubleValue();
                    double originX = ((Number) factors.get(2)).doubleValue();
                    double originY = ((Number) factors.get(3)).doubleValue();
                    // A scale within 1e-6 of 1 on both axes changes nothing, so the branch ends
                    // without calling native code or reloading.
                    if (Math.abs(scaleX - 1.0d) < 1.0E-6d && Math.abs(scaleY - 1.0d) < 1.0E-6d) {
                        break;
                    }
                    Charset charset = c00.a;
                    // Native call 151 rescales the object and answers with the result flag, the updated object and an error message.
                    Object[] result = NativeCall.call(editor.getHandle(), 151,
                            new Object[]{oid.getBytes(charset), objectNumber, pageNumber, scaleX, scaleY, originX, originY, Boolean.TRUE, Boolean.TRUE});
                    Object json = result[1];
                    // Each result slot is type-checked: missing JSON bytes leave EmptySelection,
                    // missing message bytes leave a null message, and a non-Boolean status counts
                    // as failure.
                    byte[] jsonBytes = json instanceof byte[] ? (byte[]) json : null;
                    updated.value = jsonBytes != null ? PdfValues.fromBytes(jsonBytes) : empty;
                    Object message = result[2];
                    byte[] messageBytes = message instanceof byte[] ? (byte[]) message : null;
                    failure.value = messageBytes != null ? new String(messageBytes, charset) : null;
                    Object status = result[0];
                    succeeded = status instanceof Boolean ? (Boolean) status : false;
                } else {
                    double dx = point.x - editor.startPoint.x;
                    double dy = point.y - editor.startPoint.y;
                    // Moves under 0.5 units on both axes end without a reload; an offset of (0.3,
                    // -0.4) does nothing, while (0.6, 0) moves the object.
                    if (Math.abs(dx) < 0.5d && Math.abs(dy) < 0.5d) {
                        break;
                    }
                    succeeded = editor.bridge.document.moveObject(oid, objectNumber, pageNumber, dx, dy, updated, failure);
                }
                // The new object replaces the selection only when the call succeeded and returned
                // a real object; a success with an empty result changes nothing but still reloads.
                if (succeeded && !(updated.value instanceof EmptySelection)) {
                    editor.selection = (JsonNode) updated.value;
                    editor.lastSeenLength = editor.bridge.nativeHandle.textLength();
                    // Errors from the bridge's selectOid are swallowed so that the native scene
                    // selection below still runs.
                    try {
                        editor.bridge.nativeHandle.selectOid(editor.selection.get("").asString());
                    } catch (Throwable ignored) {
                    }
                    PdfeNative.nativeSceneSelectOid(editor.getHandle(), editor.selection.get("").asString());
                } else if (!succeeded) {
                    editor.showError("Object cannot be changed", GestureSurface.objectErrorMessage((String) failure.value, resizing ? "resized" : "moved"));
                }
                editor.reload();
                break;
            }
            case 5: {
                // For tools other than pen and marker, the last point is replaced rather than
                // appended, so [a, b] becomes [a, end]; pen and marker append the end point unless
                // the stroke is closed.
                if (editor.tool != DrawTool.PEN && editor.tool != DrawTool.MARKER) {
                    if (editor.touchPoints.size() > 1) {
                        editor.touchPoints.remove(editor.touchPoints.size() - 1);
                    }
                    editor.touchPoints.add(point);
                } else if (!editor.strokeClosed) {
                    editor.touchPoints.add(point);
                }
                ArrayList points = editor.touchPoints;
                // Each point is narrowed to float and packed into one long, in order; the touch
                // list is cleared after packing and before the event is posted.
                ArrayList offsets = new ArrayList<>(i20.c(points));
                int size = points.size();
                for (int index = 0; index < size; index++) {
                    DoublePoint strokePoint = (DoublePoint) points.get(index);
                    float x = (float) strokePoint.x;
                    float y = (float) strokePoint.y;
                    // x goes into the high 32 bits, y into the low 32 bits.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // The mask keeps a negative y's sign bits out of x's half: x = 1.0f and y =
                    // -2.0f pack to 0x3F800000C0000000.
                    offsets.add(new PackedOffset(packed));
                }
                editor.touchPoints.clear();
                editor.post(new PointsEvent(offsets, (byte) 7));
                break;
            }
            case 6: {
                editor.touchPoints.add(point);
                // The stroke counts as dragged only if it moved more than 3 screen units on an
                // axis; at scale 2 that means more than 1.5 page units.
                if (!(Math.abs(point.x - editor.startPoint.x) > 3.0d / editor.scale) && !(Math.abs(point.y - editor.startPoint.y) > 3.0d / editor.scale)) {
                    dragged = false;
                }
                ArrayList points = editor.touchPoints;
                ArrayList offsets = new ArrayList<>(i20.c(points));
                int size = points.size();
                for (int index = 0; index < size; index++) {
                    DoublePoint strokePoint = (DoublePoint) points.get(index);
                    float x = (float) strokePoint.x;
                    float y = (float) strokePoint.y;
                    // x goes into the high 32 bits, y into the low 32 bits.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    offsets.add(new PackedOffset(packed));
                }
                editor.touchPoints.clear();
                editor.post(new StrokeEvent(offsets, dragged, (byte) 2));
                break;
            }
            case 7:
            case 8:
            case 9: {
                editor.currentPoint = point;
                double[] transform = editor.computeTransform(editMode, point);
                editor.transformPreview = null;
                if (transform != null) {
                    int ordinal = editMode.ordinal();
                    // Ordinal 8 is labelled Resize, 9 Rotate, and 7 Move.
                    String label = ordinal != 8 ? ordinal != 9 ? "Move" : "Rotate" : "Resize";
                    // A move whose linear part is identity (entries 0 and 3 are 1, entries 1 and 2
                    // are 0) is applied as a plain translation by entries 4 and 5; any other
                    // transform goes to native code with its label.
                    if (editMode == EditMode.SceneMove && transform[0] == 1.0d && transform[3] == 1.0d && transform[1] == 0.0d && transform[2] == 0.0d) {
                        editor.bridge.document.translateSelection(transform[4], transform[5]);
                    } else {
                        PdfeNative.nativeSceneTransform(editor.getHandle(), transform[0], transform[1], transform[2], transform[3], transform[4], transform[5], label);
                    }
                    editor.reload();
                }
                // The scene gesture ends whether or not a transform was produced.
                editor.endSceneGesture();
                break;
            }
            case 10:
                // The marquee is closed natively before the gesture ends and the follow-up action
                // is posted.
                PdfeNative.nativeSceneMarqueeEnd(editor.getHandle());
                editor.endSceneGesture();
                editor.post(new ActionDispatcher8((byte) 27));
                break;
            case 11:
                // No click is posted when the gesture became a zoom.
                if (!editor.zooming) {
                    editor.post(new ClickCommand(fromCenter, anchorX, anchorY));
                }
                break;
            case 12: {
                double width;
                double height;
                Rect2 area = new Rect2(Math.min(editor.startPoint.x, point.x), Math.min(editor.startPoint.y, point.y),
                        width = Math.abs(point.x - editor.startPoint.x), height = Math.abs(point.y - editor.startPoint.y));
                double zoom = editor.scale;
                // The area is rendered only when both sides exceed 3 screen units. A 2 by 5 area
                // at scale 2 becomes 4 by 10 and is rendered; at scale 1 it fails the test, and a
                // PathStepAction at the anchor is posted instead.
                if (width * zoom > 3.0d && height * zoom > 3.0d) {
                    editor.post(new CanvasRenderTask(area, (byte) 2));
                    break;
                }
                editor.post(new PathStepAction(anchorX, anchorY));
                break;
            }
            default:
                break;
        }
        // Every branch, unknown modes included, returns the same unit value.
        return UnitObject.INSTANCE;
    }
}
