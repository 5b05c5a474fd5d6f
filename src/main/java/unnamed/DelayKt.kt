/*
 * Builds cancellable suspension helpers: delay finds a Delay in the context's interceptor, falling
 * back to DefaultDelay, and asks it to resume the continuation after the wait.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the calling coroutine is cancelled; never returns normally. */
suspend fun yieldUntilReady(): Nothing {
    suspendCancellableCoroutine<Nothing> { }
}

suspend fun delay(timeMillis: Long) {
    // Zero or negative waits return at once without suspending.
    if (timeMillis <= 0L) {
        return
    }
    return suspendCancellableCoroutine { cont: CancellableContinuation<Unit> ->
        // Long.MAX_VALUE means wait forever, so nothing is scheduled.
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(cont.context).scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

fun getDelay(context: CoroutineContext): Delay {
    // An interceptor that is not a Delay also falls back to DefaultDelay.
    return context[ContinuationInterceptor] as? Delay ?: DefaultDelay
}
