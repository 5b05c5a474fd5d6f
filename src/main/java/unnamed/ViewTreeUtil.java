/*
 * Walks up from a node's owner through parents that have an outer node. It returns the coordinates
 * of the innermost node in the node chain of the highest node reached.
 */
package unnamed;

public abstract class ViewTreeUtil {
    public static final NodeCoordinates findRootOwner(NodeCoordinates viewTreeOwner) {
        ColorDefaults closestView = viewTreeOwner.owner.node;
        while (true) {
            ColorDefaults parent = closestView.parentNode();
            // The loop stops at the first node whose parent is null or has no outer node. Each
            // step moves to the parent's outer node and null-checks every link on the way.
            if ((parent == null ? null : parent.outer) != null) {
                ColorDefaults parentObserver = closestView.parentNode();
                (parentObserver == null ? null : parentObserver.outer).getClass();
                ColorDefaults parent2 = closestView.parentNode();
                parent2.getClass();
                closestView = parent2.outer;
                closestView.getClass();
            } else {
                // The innermost coordinates must be non-null; if they are missing, getClass
                // throws.
                NodeCoordinates u = closestView.nodeChain.innermost.coordinates();
                u.getClass();
                return u;
            }
        }
    }
}
