package unnamed;

/**
 * Draws what the editor shows over the pages (the annotation being drawn, marquees, handles) for
 * the view's zoom, world origin and size; the result is a RenderOutput, or null for none.
 */
public interface OverlayProvider {
    Object renderAnnotationOverlay(double zoom, double worldX, double worldY, int width, int height);
}
