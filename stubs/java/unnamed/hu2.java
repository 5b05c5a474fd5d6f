// Stand-in for androidx.compose.ui.spatial.RelativeLayoutBounds (minified hu2): a node's bounds as a rect-change
// callback gets them (packed top-left and bottom-right, window and screen offsets, the dispatch time, the
// view-to-window matrix and the node).
package unnamed;

public final class hu2 {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long timestamp;
    public final float[] matrix;
    public final xr1 node;

    public hu2(long topLeft, long bottomRight, long windowOffset, long screenOffset, long timestamp, float[] matrix, xr1 node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.timestamp = timestamp;
        this.matrix = matrix;
        this.node = node;
    }
}
