package unnamed

import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The mutation LoadingStateHolder.collectState runs under its MutationQueue: waits, at most the tooltip duration
 * (1.5 s), in [show]; afterwards the tooltip is dismissed unless [priority] is PreventUserInput.
 */
class CollectAction(
    private val holder: LoadingStateHolder,
    private val show: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val priority: FlowSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {

    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        try {
            withTimeout(1500L) {
                suspendCoroutineUninterceptedOrReturn<Any?> { show.invoke(it) }
            }
        } finally {
            if (priority != DispatcherType.PreventUserInput) holder.reset()
        }
    }
}
