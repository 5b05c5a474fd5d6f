// Stand-in for the callbacks of ReadingSessionController's node type (not in the first commit): onPause when its session
// pauses, onRequest with the semantics receiver that asks.
package unnamed;

public interface PropertyReceiverNode extends hc0 {
    void onPause();

    void onRequest(SemanticsPropertyReceiver receiver);
}
