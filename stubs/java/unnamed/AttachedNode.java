// Stand-in for a Compose modifier node attached to a NodeOwner (ActionDispatcher7 kinds 18/19; HitTestUtil reads its size).
package unnamed;

public abstract class AttachedNode extends ModifierNode {
    public long size;
    public NodeOwner owner;
    public Delegate delegate;
    public NodeKey pendingKey;

    /** What the node hands its owner: a handler, or an override that replaces it. */
    public interface Delegate {
        ValueFunction getHandler();

        Object getOverride();
    }
}
