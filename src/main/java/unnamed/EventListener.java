package unnamed;

/**
 * An open document's screen side as the gesture surface and its steps see it (GestureSurface's
 * listener): the menu commands (SpotFilter reads them as editor), the document, its zoom, and
 * what runs when a gesture ends. The surface's events run against it on the main looper: a
 * SimpleEvent is the merged step ActionDispatcher8 of the same kind, a MessageEvent the error
 * alert DocumentTagAction shows.
 */
public final class EventListener implements EditorEventListener {
    public final EditorCommands commands;
    public final EditorCommands editor;
    public final PdfDocument document;
    public final ZoomController zoomController;
    public final Supplier onGestureEnd;
    /** Shows an OverlayState over the page view (set by the view). */
    public g21 onShowOverlay;
    /** The page view's shape events (ShapeEvent, PathOperation) for whoever subscribes. */
    public final LoadResult.Events sink = new LoadResult.Events();

    public EventListener(EditorCommands commands, PdfDocument document, ZoomController zoomController, Supplier onGestureEnd) {
        this.commands = commands;
        this.editor = commands;
        this.document = document;
        this.zoomController = zoomController;
        this.onGestureEnd = onGestureEnd;
    }

    @Override
    public void onEvent(EditorEvent event) {
        if (event instanceof SimpleEvent) {
            new ActionDispatcher8(((SimpleEvent) event).kind).k(this);
        } else if (event instanceof MessageEvent) {
            MessageEvent message = (MessageEvent) event;
            new DocumentTagAction(message.title, message.message, message.kind).invoke(this);
        } else {
            commands.activity.viewState.send(event);
        }
    }

    /** Zooms by factor around the view point (x, y). */
    public void applyRadii(double factor, float x, float y) {
        zoomController.zoomAround(factor, new Delta(x, y));
    }

    /** Closes the panel shown over the document. */
    public void dismiss() {
        commands.activity.viewState.dismissPanel();
    }
}
