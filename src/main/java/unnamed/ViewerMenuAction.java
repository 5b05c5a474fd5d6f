package unnamed;

/**
 * View ▸ zoom items, run against the lazily resolved editor (the same kinds as the phone's
 * PageCommandLambdas): 27 Zoom In and 28 Zoom Out by STEP around the view's centre, 29 Actual
 * Size (100%).
 */
public final class ViewerMenuAction implements ValueSupplier {
    /** One zoom step. */
    public static final double STEP = 1.25d;

    public final SynchronizedLazy editorLazy;
    public final byte kind;

    public ViewerMenuAction(SynchronizedLazy editorLazy, byte kind) {
        this.editorLazy = editorLazy;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        ZoomController zoom = ((EditorCommands) editorLazy.getValue()).activity.documentHost;
        switch (kind) {
            case 27:
                zoom.zoomAround(STEP, null);
                break;
            case 28:
                zoom.zoomAround(1.0d / STEP, null);
                break;
            default:
                ZoomController.setZoomPercent(zoom, 100.0d);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
