// Stand-in for the owner of the suspend functions that SuspendRestartContinuation and SuspendRequestContinuation resume (their bodies are not in the first commit): each method re-enters its function with the continuation.
package unnamed;

public interface SuspendOwner {
    /** Re-enters the suspended function; the continuation's label (sign bit set) says where it stopped. */
    Object resumeSuspend(SuspendRestartContinuation continuation);

    Object t(SuspendRequestContinuation continuation);
}
