package unnamed;

/**
 * The zoom control's accessibility SetProgress action (TaskLambda's default kind puts it under SemanticsActions.adjust):
 * the new progress value is the zoom factor to set. Only kind 1 is built; no caller shows another kind's body.
 */
public final class ZoomAction implements ValueMapper {
    public final ZoomController zoom;
    public final byte kind;

    public ZoomAction(ZoomController zoom, byte kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        zoom.setZoom(((Number) value).doubleValue());
        return Boolean.TRUE;
    }
}
