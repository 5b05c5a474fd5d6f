/*
 * Runs a suspend block with owner as its receiver while lock is held. MutexLock.enter is called
 * with ownerTag, and the finally passes its return value to MutexLock.exit even when the block
 * throws.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object WithLockHelper {

    @JvmStatic
    suspend fun <T, R> withLock(
        lock: a90,
        owner: T,
        ownerTag: Any?,
        block: suspend T.() -> R
    ): R {
        val registeredOwner = MutexLock.enter(lock, ownerTag)
        try {
            // runs the block in place with a continuation bound to the given context
            return suspendCoroutineUninterceptedOrReturn { cont ->
                block.startCoroutineUninterceptedOrReturn(owner, LockedContinuation(cont, lock))
            }
        } finally {
            MutexLock.exit(lock, registeredOwner)
        }
    }
}
