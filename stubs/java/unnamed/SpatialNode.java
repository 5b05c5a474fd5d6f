// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks.Entry under the name SpatialNode: one rect-change callback
// of a node, registered under the semantics id of its layout node; entries for one id form a chain through next.
package unnamed;

public final class SpatialNode {
    public final RectListenerRegistry registry;
    public final int id;
    public final RectAttachment node;
    public final SwitchLambda callback;
    public SpatialNode next;

    public SpatialNode(RectListenerRegistry registry, int id, RectAttachment node, SwitchLambda callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Takes this entry out of its id's chain (the chain's head moves on when it is the head). */
    public void unlink() {
        IntKeyedMap map = registry.byId;
        Object head = map.get(id);
        if (head == this) {
            if (next != null) {
                map.put(id, next);
            } else {
                map.remove(id);
            }
        } else {
            for (SpatialNode entry = (SpatialNode) head; entry != null; entry = entry.next) {
                if (entry.next == this) {
                    entry.next = next;
                    break;
                }
            }
        }
        next = null;
    }
}
