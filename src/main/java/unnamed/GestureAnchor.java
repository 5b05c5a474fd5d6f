package unnamed;

/**
 * Where a touch gesture on the page view took hold (GestureSupport.trackTransform): how many pointers were down, the
 * zoom and finger spread then, and the content point under their centroid. It holds while the pointer count stays.
 */
public final class GestureAnchor {
    public final int pointerCount;
    public final double startZoom;
    public final double startSpan;
    public final double anchorX;
    public final double anchorY;

    public GestureAnchor(int pointerCount, double startZoom, double startSpan, double anchorX, double anchorY) {
        this.pointerCount = pointerCount;
        this.startZoom = startZoom;
        this.startSpan = startSpan;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }
}
