// Stand-in for kotlinx-coroutines' Future.await() as Kotlin code calls it: suspends until the future is done, off the caller's thread.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

object TaskAwaiter {
    /** The future's value; its failure is thrown as the cause, and cancelling the caller cancels the future. */
    @JvmStatic
    suspend fun await(future: Future<*>): Any? {
        try {
            return runInterruptible(Dispatchers.IO) {
                try {
                    future.get()
                } catch (e: ExecutionException) {
                    throw e.cause ?: e
                }
            }
        } catch (e: CancellationException) {
            future.cancel(true)
            throw e
        }
    }
}
