// Stand-in for a foundation modifier node found by its traversal key under the name ContentNode (the ancestor whose pending
// request ReadingSessionController's onPause clears through SwitchFunction kind 27).
package unnamed;

public abstract class ContentNode extends xr1 implements ResultProvider2 {
    /** A request is waiting for this node; cleared (and semantics invalidated) when the descendant pauses. */
    public boolean pending;
}
