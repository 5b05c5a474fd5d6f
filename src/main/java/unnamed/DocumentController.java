package unnamed;

/**
 * The page view's controller of one document (GestureSupport.renderItems): made per document by the factory, it keeps
 * what the view hands it (tool, mode, render options, whether input is enabled) and passes the taps and long presses
 * that are not pan or zoom to its event handler. Attached while the view shows it; disposed when the view forgets it.
 */
public final class DocumentController {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public DocumentController create(PdfDocument session) {
            return new DocumentController(session);
        }
    }

    public final PdfDocument session;
    /** Replaced by the view on every composition. */
    public PageEventHandler eventHandler;
    public FontFaceInfo tool = FontFaceInfo.None;
    public String mode;
    public Object renderOptions;
    public boolean enabled = true;
    public boolean attached;

    public DocumentController(PdfDocument session) {
        this.session = session;
    }

    public void setTool(FontFaceInfo tool) {
        this.tool = tool;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setRenderOptions(Object options) {
        this.renderOptions = options;
    }

    public void sync(boolean enabled) {
        this.enabled = enabled;
    }

    public void attach() {
        attached = true;
    }

    public void dispose() {
        attached = false;
        eventHandler = null;
    }

    /** A tap at a view position (packed Offset); false when nothing took it. */
    public boolean tap(long position) {
        return attached && enabled && eventHandler != null && eventHandler.onTap(position);
    }

    public boolean longPress(long position) {
        return attached && enabled && eventHandler != null && eventHandler.onLongPress(position);
    }
}
