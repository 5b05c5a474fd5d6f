// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the name RequesterNode: the
// viewport it asks, and resolveBounds: the rectangle (the source's, else the child's whole size) in the viewport's
// coordinates, or null when the child is not placed.
package unnamed;

public class RequesterNode {
    public ViewportNode viewport = new ViewportNode();

    public static Bounds resolveBounds(RequesterNode node, NodeLayer child, BoundsSource source) {
        if (child == null || !child.placed) {
            return null;
        }
        Bounds local = source != null ? source.bounds() : null;
        if (local == null) {
            local = new Bounds(0f, 0f, (int) (child.size >> 32), (int) child.size);
        }
        float x = Float.intBitsToFloat((int) (child.positionInViewport >> 32));
        float y = Float.intBitsToFloat((int) child.positionInViewport);
        return new Bounds(local.left + x, local.top + y, local.right + x, local.bottom + y);
    }
}
