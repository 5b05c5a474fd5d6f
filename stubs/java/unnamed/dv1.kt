// Stand-in: androidx.compose.animation.core.MutatorMutex (minified dv1): one mutation at a time; a new mutation cancels the running one and runs once it has ended.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class dv1 {
    private val lock = Mutex()
    private var current: Job? = null

    /** Runs block as the only mutation: the one running is cancelled first. */
    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val mine = coroutineContext[Job]
        val previous = synchronized(this@dv1) { current.also { current = mine } }
        previous?.cancel(CancellationException("Mutation interrupted"))
        lock.withLock {
            try {
                block()
            } finally {
                synchronized(this@dv1) { if (current === mine) current = null }
            }
        }
    }

    companion object {
        /** mutate with the default priority, called from Java with the block (a suspend () -> R) and the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(mutex: dv1, block: Any?, continuation: Any?): Any? {
            val run: suspend () -> Any? = { mutex.mutate(block as suspend () -> Any?) }
            return (run as (Continuation<Any?>) -> Any?)(c80.unwrap(continuation) as Continuation<Any?>)
        }
    }
}
