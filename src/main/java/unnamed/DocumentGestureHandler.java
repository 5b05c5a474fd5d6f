package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The page view's gestures (GestureSupport.renderItems), driving the document's gesture surface (the controller). A drag
 * pans the pages in hand mode (or while loading); a double tap zooms in twofold around the point. Otherwise a tap makes
 * the page under it the current page and does the tool's tap there (Text starts an edit at the caret, the Eraser
 * deletes the annotation, Select selects the markup there, the object tool selects the object, Fill opens the field's prompt), and a drag does the tool's drag through the points
 * it passed (the object tool's moves the object under its start); both at the document's (world) points, as MarkupTools reads them. gestureState holds "pan" while a drag
 * pans. The tool is the document's at the time of the gesture: the running input is kept when only the tool changes
 * (its keys are the session, hand mode and controller). The surface's own steps run on the engine thread (GestureSurface.enqueue); the tool actions of MarkupTools
 * (links, notes, text boxes, drawings, redaction areas) run here, as the phone's page view runs them.
 */
public final class DocumentGestureHandler extends GestureBlock {
    public final boolean handMode;
    public final PdfDocument session;
    public final ZoomController toolState;
    public final GestureSurface controller;
    public final q92 gestureState;
    public final Object scope;
    public final FontFaceInfo tool;

    public DocumentGestureHandler(boolean handMode, PdfDocument session, ZoomController toolState,
            GestureSurface controller, q92 gestureState, Object scope, FontFaceInfo tool) {
        this.handMode = handMode;
        this.session = session;
        this.toolState = toolState;
        this.controller = controller;
        this.gestureState = gestureState;
        this.scope = scope;
        this.tool = tool;
    }

    private static long packed(Object offset) {
        return offset instanceof Delta ? ((Delta) offset).packedValue : 0L;
    }

    @Override
    protected void register(NodePointerScope s) {
        if (session == null) {
            return;
        }
        if (handMode) {
            s.on("dragStart", (g21) start -> {
                gestureState.setValue("pan");
                return UnitObject.INSTANCE;
            });
            s.on("drag", (k21) (change, amount) -> {
                long offset = toolState.offset();
                float x = Float.intBitsToFloat((int) (offset >> 32)) + x(amount);
                float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + y(amount);
                toolState.setOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                return UnitObject.INSTANCE;
            });
            v11 end = () -> {
                gestureState.setValue(null);
                return UnitObject.INSTANCE;
            };
            s.on("dragEnd", end);
            s.on("dragCancel", end);
        } else if (controller != null) {
            List<Long> points = new ArrayList<>();
            s.on("dragStart", (g21) start -> {
                points.clear();
                points.add(packed(start));
                return UnitObject.INSTANCE;
            });
            s.on("drag", (k21) (change, amount) -> {
                long last = points.isEmpty() ? 0L : points.get(points.size() - 1);
                points.add(Delta.pack(Delta.x(last) + x(amount), Delta.y(last) + y(amount)));
                return UnitObject.INSTANCE;
            });
            s.on("dragEnd", (v11) () -> {
                drag(new ArrayList<>(points));
                points.clear();
                return UnitObject.INSTANCE;
            });
            s.on("dragCancel", (v11) () -> {
                points.clear();
                return UnitObject.INSTANCE;
            });
        }
        s.on("doubleTap", (g21) offset -> {
            toolState.zoomAround(2.0, offset instanceof Delta ? (Delta) offset : null);
            return UnitObject.INSTANCE;
        });
        if (controller != null) {
            s.on("tap", (g21) offset -> {
                tap(packed(offset));
                return UnitObject.INSTANCE;
            });
        }
    }

    /** The tool's tap at a view position (packed Offset) on a page. */
    private void tap(long position) {
        long point = MarkupTools.toPdfCoordinates(toolState, position);
        ItemRect page = MarkupTools.findAnnotationAt(session, point);
        EventListener listener = controller.listener;
        if (page == null || listener == null) {
            return;
        }
        session.currentPage.setIntValue(page.id);
        FontFaceInfo tool = session.currentTool();
        DoublePoint at = new DoublePoint(Delta.x(point), Delta.y(point));
        GestureSurface surface = controller;
        if (tool == FontFaceInfo.Text) {
            surface.enqueue(step(() -> surface.startTextEdit(at)));
        } else if (tool == FontFaceInfo.Eraser) {
            erase(listener.commands, session, point);
        } else if (tool == FontFaceInfo.Select) {
            // The annotation there becomes the engine's selected markup (ops 172, 192, 194); the Edit palette restyles it on its page.
            surface.enqueue(step(() -> {
                surface.activateObjectAt(at);
                session.selectedMarkupPage.setIntValue(page.page);
            }));
        } else if (tool == FontFaceInfo.OBJECT_TOOL) {
            surface.enqueue(step(() -> {
                Object hit = NativeCall.call(surface.getHandle(), 146, new Object[]{at.x, at.y})[0];
                JsonValue object = hit instanceof byte[] ? PdfValues.fromBytes((byte[]) hit) : null;
                surface.setSelection(object instanceof MapValue ? (JsonNode) object : null);
                surface.lastSeenLength = surface.bridge.nativeHandle.textLength();
            }));
        } else if (tool == FontFaceInfo.FILL) {
            Object hit = NativeCall.call(session.getHandle(), 40, new Object[]{at.x, at.y})[0];
            JsonValue field = hit instanceof byte[] ? PdfValues.fromBytes((byte[]) hit) : null;
            if (field instanceof MapValue) {
                new TargetValueFunction(listener.commands, field.get("widgetIndex").asLong(), (byte) 1).invoke(field);
            }
        } else {
            MarkupTools.applyToolAction(listener.commands, session, point, tool);
        }
    }

    /** The Eraser's tap at a document point (packed): the annotation there (erasableAnnotationAtWorldX) goes, as one edit. */
    static void erase(EditorCommands commands, PdfDocument session, long point) {
        Object hit = NativeCall.call(session.getHandle(), 172, new Object[]{(double) Delta.x(point), (double) Delta.y(point)})[0];
        JsonValue found = hit instanceof byte[] ? PdfValues.fromBytes((byte[]) hit) : null;
        if (found instanceof MapValue) {
            int onPage = (int) found.get("pageIndex").asLong();
            long id = found.get("objNum").asLong();
            commands.runEdit("Delete Annotation", new SwitchFunction((byte) 29), (g21) handle -> ((NativeHandle) handle).testLongPairZ(onPage, id));
        }
    }

    /** The tool's drag through view positions (packed Offsets). */
    private void drag(List<Long> positions) {
        EventListener listener = controller.listener;
        if (positions.size() < 2 || listener == null) {
            return;
        }
        List<Delta> points = new ArrayList<>();
        for (long position : positions) {
            points.add(new Delta(MarkupTools.toPdfCoordinates(toolState, position)));
        }
        FontFaceInfo tool = session.currentTool();
        int ordinal = tool.ordinal();
        boolean places = ordinal >= FontFaceInfo.Ink.ordinal() && ordinal <= FontFaceInfo.Line.ordinal() || tool == FontFaceInfo.Arrow
                || tool == FontFaceInfo.Link || tool == FontFaceInfo.Note || tool == FontFaceInfo.TextBox;
        if (listener.commands.activity.viewState.redactionMode.getValue() != null || places) {
            MarkupTools.applyMultiPointAction(listener.commands, session, points, tool);
        } else if (tool == FontFaceInfo.OBJECT_TOOL) {
            // The object under the drag's start is picked (as a tap picks it) and moved with the scene selection to its end;
            // SceneDragTask ends the move (EditMode.SceneMove).
            GestureSurface surface = controller;
            long from = points.get(0).value;
            long to = points.get(points.size() - 1).value;
            surface.enqueue(step(() -> {
                Object hit = NativeCall.call(surface.getHandle(), 146, new Object[]{(double) Delta.x(from), (double) Delta.y(from)})[0];
                JsonValue object = hit instanceof byte[] ? PdfValues.fromBytes((byte[]) hit) : null;
                if (object instanceof MapValue) {
                    surface.setSelection((JsonNode) object);
                    surface.lastSeenLength = surface.bridge.nativeHandle.textLength();
                    surface.mode = EditMode.SceneMove;
                    surface.startPoint = new DoublePoint(Delta.x(from), Delta.y(from));
                    new SceneDragTask(surface, new DoublePoint(Delta.x(to), Delta.y(to)), false, false, 0f, 0f).getValue2();
                }
            }));
        } else if (GestureSurface.isTextTool(tool) || tool == FontFaceInfo.Select) {
            // The text the drag crossed is selected (from its first point to its last), then marked with a markup tool.
            GestureSurface surface = controller;
            long from = points.get(0).value;
            long to = points.get(points.size() - 1).value;
            surface.enqueue(step(() -> {
                PdfOutput page0 = new PdfOutput(0L), index0 = new PdfOutput(0L), page1 = new PdfOutput(0L), index1 = new PdfOutput(0L);
                NativeHandle engine = surface.bridge.nativeHandle;
                if (engine.textRunAt(Delta.x(from), Delta.y(from), page0, index0) && engine.textRunAt(Delta.x(to), Delta.y(to), page1, index1)) {
                    surface.x0 = ((Number) page0.value).longValue();
                    surface.y0 = ((Number) index0.value).longValue();
                    surface.x1 = ((Number) page1.value).longValue();
                    surface.y1 = ((Number) index1.value).longValue();
                    surface.rangeActive = true;
                    surface.commitRectSelection();
                }
                surface.applyTextMarkup(true);
            }));
        }
    }

    /** A surface step (run on the engine thread by GestureSurface.enqueue). */
    private static Supplier step(Runnable body) {
        return new Supplier() {
            @Override
            public Object getValue2() {
                body.run();
                return UnitObject.INSTANCE;
            }
        };
    }
}
