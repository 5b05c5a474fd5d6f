// Stand-in for kotlinx's DispatchedContinuation as a reusable continuation's slot (WaitNode): the continuation that
// reuses it, the marker CompletionMarkers.CANCELLED while it is claimed, or the cancellation postponed for it.
package unnamed;

public final class WaitNode {
    public static final long WAITERS_OFFSET = UnsafeAccess.offsetOf(WaitNode.class, "slot");
    public volatile Object slot;
}
