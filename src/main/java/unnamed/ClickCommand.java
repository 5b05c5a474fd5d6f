package unnamed;

/** A click of the Zoom tool that did not drag (SceneDragTask, EditMode 11): zooms in twofold at the view point, out with fromCenter. */
public final class ClickCommand implements ValueMapper {
    public final boolean fromCenter;
    public final float x;
    public final float y;

    public ClickCommand(boolean fromCenter, float x, float y) {
        this.fromCenter = fromCenter;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object value) {
        ((EventListener) value).applyRadii(fromCenter ? 0.5 : 2.0, x, y);
        return UnitObject.INSTANCE;
    }
}
