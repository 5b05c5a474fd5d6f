// Stand-in for kotlinx.coroutines.EventLoopImplBase as DelayedTask names it: the served event loop; completedOffset is
// the Unsafe offset of its completed flag (1 once the loop is shut down and takes no more tasks).
package unnamed;

public abstract class DispatchCoroutine extends kotlinx.coroutines.EventLoopImplBase {
    public static final long completedOffset = UnsafeAccess.offsetOf(kotlinx.coroutines.EventLoopImplBase.class, "_isCompleted$volatile");
}
