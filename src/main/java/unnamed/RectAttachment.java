/*
 * Node that registers for rect updates while attached. onAttach marks itself as the holder's
 * attachment and, if the holder has an onRectChanged callback, adds a SpatialNode under the layout
 * node's semanticsId. It then flags an entry in the RectManager's buffer and schedules an update.
 * onDetach undoes the holder link and unlinks the node.
 */
package unnamed;

public final class RectAttachment extends ModifierNode {
    public SpatialNode rectNode;
    public final RectHolder holder;

    @Override
    public final void onAttach() {
        RectHolder holder = this.holder;
        // The holder points at this node even when no rect callback is set; onDetach clears that
        // link.
        holder.attached = this;
        if (holder.onRectChanged != null) {
            SwitchLambda switchLambda = new SwitchLambda(this, holder, (byte) 8);
            LayoutNode layoutNode = yc5.g(this);
            int i = layoutNode.semanticsId;
            RectManager rectManager = ((lf) OwnerAccess.requireOwner(layoutNode)).getRectManager();
            RectListenerRegistry registry = rectManager.listeners;
            IntKeyedMap map = registry.byId;
            SpatialNode newNode = new SpatialNode(registry, i, this, switchLambda);
            Object b = map.get(i);
            // The first node for an id is stored in the map itself; later nodes for the same id
            // are chained behind it.
            if (b == null) {
                map.put(i, newNode);
                b = newNode;
            }
            SpatialNode spatialNode2 = (SpatialNode) b;
            if (spatialNode2 != newNode) {
                // append the new node to the end of the chain kept for this id
                while (spatialNode2.next != null) {
                    spatialNode2 = spatialNode2.next;
                }
                spatialNode2.next = newNode;
            }
            ColorDefaults other = yc5.g(node);
            // The buffer is touched only when rectSlot is not -4.
            if (other.rectSlot != -4) {
                RectBuffer buffer = rectManager.rects;
                int d = rectManager.indexOf(other);
                long[] jArr = (long[]) buffer.data;
                int index = d + 2;
                // The AND clears bits 63 and 60 and the OR sets them both again, so the other 62
                // bits of the word at index d + 2 are kept unchanged.
                jArr[index] = (jArr[index] & 0x6FFFFFFFFFFFFFFFL) | 0x9000000000000000L;
            }
            rectManager.dirty = true;
            rectManager.scheduleUpdate();
            this.rectNode = newNode;
        }
    }

    @Override
    public final void onDetach() {
        RectHolder holder = this.holder;
        // The link is cleared only if it still points at this node, so a newer attachment on the
        // same holder stays in place.
        if (holder.attached == this) {
            holder.attached = null;
        }
        SpatialNode rectNode = this.rectNode;
        if (rectNode != null) {
            // rectNode is null when no callback was set at attach time, so unlinking is skipped
            // then.
            rectNode.unlink();
        }
        this.rectNode = null;
    }

    public RectAttachment(RectHolder holder) {
        this.holder = holder;
    }
}
