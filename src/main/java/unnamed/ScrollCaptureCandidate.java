/*
 * An immutable record of one scroll-capture candidate, holding the scrollable node, its depth, its
 * viewport bounds in window space and its coordinates. Its toString prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final NodeCoordinates coordinates;
    /**
     * Stored as given; nothing here checks its range.
     */
    public final int depth;
    public final ScrollNode node;
    public final BoundsInWindow viewportBoundsInWindow;

    public ScrollCaptureCandidate(ScrollNode scrollNode, int depth, BoundsInWindow boundsInWindow, NodeCoordinates nodeCoordinates) {
        this.node = scrollNode;
        this.depth = depth;
        this.viewportBoundsInWindow = boundsInWindow;
        this.coordinates = nodeCoordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
