package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutineScope block of a MutationQueue's mutate (kind 1): [block] (a suspend function of no arguments) runs as
 * the queue's current mutation at [priority] (runQueued), interrupting a running one of no higher priority.
 */
class YuvCache(
    private val priority: FlowSource,
    private val queue: MutationQueue,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 1.toByte()) { "YuvCache kind $kind: its body is not in the first commit" }
        val run: suspend () -> Any? = { mutate(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return (run as (kotlin.coroutines.Continuation<Any?>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val task = block as kotlin.jvm.functions.Function1<Any?, Any?>
        return runQueued(priority as DispatcherType, queue, { suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) } }, null, scope)
    }
}
