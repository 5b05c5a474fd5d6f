// Stand-ins for kotlinx.coroutines' ChannelFlow (ScopedNodeCopy) and ChannelFlowOperator (ScopedNodeBase) as the bundled
// transformLatest (ScopedNode) extends them, and its collecting block (RefreshCoroutine: each new value cancels the
// transform still running for the previous one). Collecting runs the operator's execute (flowCollect) in the collector's
// coroutine, with no channel between (the context, capacity and overflow are kept for copyWith).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

abstract class ScopedNodeCopy(
    @JvmField val context: a90, @JvmField val capacity: Int, @JvmField val onBufferOverflow: ModifierHolder,
) : ElementBase {
    abstract fun copyWith(context: a90, capacity: Int, onBufferOverflow: ModifierHolder): ScopedNodeCopy

    abstract fun execute(collector: FlowCollector2<*>, continuation: ContinuationImpl3): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = collector as? FlowCollector2<*> ?: ServedCollector(collector)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> execute(target, ResultFrame(cont)) }
    }
}

abstract class ScopedNodeBase(
    @JvmField val element: ElementBase, context: a90, capacity: Int, onBufferOverflow: ModifierHolder,
) : ScopedNodeCopy(context, capacity, onBufferOverflow)

class RefreshCoroutine(@JvmField val node: ScopedNode, @JvmField val collector: FlowCollector2<*>, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collectLatest(scope as CoroutineScope) }
        return (body as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(c80.unwrap(continuation) as Continuation<Any?>)
    }

    private suspend fun collectLatest(scope: CoroutineScope) {
        var previous: Job? = null
        node.element.collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> node.scope.invoke(collector, value, cont) }
            }
        }
    }
}
