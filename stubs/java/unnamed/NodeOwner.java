// Stand-in for the owner that Compose modifier nodes (AttachedNode, FocusModifierBase, NodeInvalidator3) register with.
package unnamed;

public class NodeOwner {
    public boolean detached;
    public boolean invalid;
    public Object cachedInput;
    public Object cachedOutput;
    public ValueFunction handler;
    public StateList entries;
    public KeyTracker keyTracker;
    public AttachedNode scheduledNode;
    public long scheduledPosition;
    public long scheduledTime;

    /** Marks the owner for another pass (no pass shown by a caller: a flag). */
    public void invalidate() {
        this.invalid = true;
    }

    /** Queues node for the owner's next pass at position, after delay. */
    public void schedule(AttachedNode node, long position, long delay) {
        this.scheduledNode = node;
        this.scheduledPosition = position;
        this.scheduledTime = delay;
        invalidate();
    }

    /** Drops an entry removed from entries (its dispose is the caller's). */
    public void release(NodeEntry entry) {
        if (this.scheduledNode != null && this.scheduledNode.pendingKey == entry.key) {
            this.scheduledNode = null;
        }
    }
}
