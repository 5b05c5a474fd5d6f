package unnamed;

import java.util.List;

/**
 * A band drawn for an annotation (kind 2, SceneDragTask's EditMode.AnnotBand): dragged, the tool's action over its points;
 * a tap, the tool's action at the point.
 */
public final class StrokeEvent implements ValueMapper {
    public final List<Delta> points;
    public final boolean dragged;
    public final byte kind;

    public StrokeEvent(List points, boolean dragged, byte kind) {
        this.points = points;
        this.dragged = dragged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EventListener listener = (EventListener) value;
        FontFaceInfo tool = listener.document.currentTool();
        if (dragged) {
            MarkupTools.applyMultiPointAction(listener.commands, listener.document, points, tool);
        } else if (!points.isEmpty()) {
            MarkupTools.applyToolAction(listener.commands, listener.document, points.get(0).packedValue, tool);
        }
        return UnitObject.INSTANCE;
    }
}
