package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The page view's gestures for the current tool (PageLayout2.DrawPage; rebuilt when the tool changes). A tap runs the
 * tool's tap action at that point of the document (MarkupTools.applyToolAction: link, note, text box; the Eraser's as
 * DocumentGestureHandler.erase). A drag with a drawing tool (Ink, Pen, Rectangle, Ellipse, Line, Arrow) draws through the points it passed (MarkupTools.applyMultiPointAction);
 * with any other tool it pans the pages, kept reachable by PageLayout2.clampOffset.
 */
public final class PageInputHandler implements PointerInputEventHandler {
    public final StatusFlags flags;
    public final FontFaceInfo tool;
    public final EditorCommands commands;
    public final PdfDocument document;
    public final ZoomController zoom;
    public final PaletteState palette;
    public final CoroutineScope2 scope;
    public final MutableState state;
    private final List<Delta> stroke = new ArrayList<>();
    private long pointer;

    public PageInputHandler(StatusFlags flags, FontFaceInfo tool, EditorCommands commands, PdfDocument document, ZoomController zoom,
            PaletteState palette, CoroutineScope2 scope, MutableState state) {
        this.flags = flags;
        this.tool = tool;
        this.commands = commands;
        this.document = document;
        this.zoom = zoom;
        this.palette = palette;
        this.scope = scope;
        this.state = state;
    }

    private boolean draws() {
        int ordinal = tool.ordinal();
        return ordinal >= FontFaceInfo.Ink.ordinal() && ordinal <= FontFaceInfo.Line.ordinal() || tool == FontFaceInfo.Arrow;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            long point = MarkupTools.toPdfCoordinates(zoom, ((Delta) offset).packed);
            if (tool == FontFaceInfo.Eraser) {
                DocumentGestureHandler.erase(commands, document, point);
            } else {
                MarkupTools.applyToolAction(commands, document, point, tool);
            }
            return UnitObject.INSTANCE;
        };
        CallHelper.detectTapGestures(pointerScope, null, null, null, onTap, continuation, 7);
        kotlin.jvm.functions.Function1<Object, Object> onDragStart = start -> {
            pointer = ((Delta) start).packed;
            stroke.clear();
            if (draws()) {
                stroke.add(new Delta(MarkupTools.toPdfCoordinates(zoom, pointer)));
            }
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, amount) -> {
            long step = ((Delta) amount).packed;
            pointer = Delta.plus(pointer, step);
            if (draws()) {
                stroke.add(new Delta(MarkupTools.toPdfCoordinates(zoom, pointer)));
            } else {
                zoom.setOffset(Delta.plus(zoom.getOffset(), step));
                PageLayout2.clampOffset(zoom, document, palette);
            }
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDragEnd = () -> {
            if (draws() && stroke.size() > 1) {
                MarkupTools.applyMultiPointAction(commands, document, new ArrayList<>(stroke), tool);
            }
            stroke.clear();
            return UnitObject.INSTANCE;
        };
        return TapGestures.detectDragGestures(pointerScope, onDragStart, onDragEnd, onDrag, continuation, 0);
    }
}
