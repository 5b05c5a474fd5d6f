// Stand-in for the coroutine context WithLockHelper.withLock runs its block under, as WithLockContinuation keeps it: one more name of a90.
package unnamed;

public interface LockContext extends a90 {
}
