package unnamed;

/** The object the editor draws over the page while it is placed or dragged (GestureSurface.overlayObject). */
public final class OverlayObject {
}
