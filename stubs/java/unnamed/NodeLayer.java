// Stand-in for the layer side of androidx.compose.ui.node.NodeCoordinator under the name NodeLayer: its coordinates
// (size, position in the viewport: CaseRunner kind 3) and the last layer parameters it applied (kind 15: shape, clip,
// outline bounds and their whole-pixel bounds, placed), with the scope layer blocks write into (sharedScope).
package unnamed;

public class NodeLayer {
    public static final GraphicsScope sharedScope = new GraphicsScope();

    /** The node's size (packed IntSize) and its top-left in its viewport's coordinates (packed Offset). */
    public long size;
    public long positionInViewport;
    public Object lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds lastPixelBounds;
    public boolean placed;
    public LayerOwner owner = () -> { };

    /** Who draws the layer: told when a clip change needs the layer drawn again. */
    public interface LayerOwner {
        void invalidateLayer();
    }
}
