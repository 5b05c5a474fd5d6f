// Stand-in for a NodeOwner's listener told when a key's entry is removed (ActionDispatcher7 kind 19).
package unnamed;

public interface KeyTracker {
    void onRemoved(NodeKey key);
}
