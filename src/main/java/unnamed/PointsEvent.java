package unnamed;

import java.util.List;

/** A markup drawn through points (kind 7, SceneDragTask's EditMode.Markup): the tool's action over them, as a drag with it does. */
public final class PointsEvent implements ValueMapper {
    public final List<Delta> points;
    public final byte kind;

    public PointsEvent(List points, byte kind) {
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EventListener listener = (EventListener) value;
        MarkupTools.applyMultiPointAction(listener.commands, listener.document, points, listener.document.currentTool());
        return UnitObject.INSTANCE;
    }
}
