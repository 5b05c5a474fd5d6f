// Stand-ins for kotlinx.coroutines internals under the names DownloadStateCollector gives them: a flow collector's
// undispatched switch into the collecting coroutine's context (withContextUndispatched, threadContextElements and
// the emit reference of UndispatchedContextCollector), dropWhile's predicate and collectLatest's block for one value.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

/** dropWhile's predicate: values are dropped while it answers true. */
typealias DropPredicate = suspend (Any?) -> Boolean

/** How many thread-context elements [context] holds; 0 means a switch into it sets no thread state. */
fun threadContextCount(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** downstream::emit as a suspend function of the value. */
class EmitToDownstream(private val downstream: FlowCollector<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}

/**
 * Runs block(value) at once, without dispatching, as if in [context]: the block sees that context, and its
 * thread-context elements are set for the call and restored after it ([countOrElement] 0: there are none).
 */
suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitToDownstream): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        val frame = object : Continuation<Any?> {
            override val context: CoroutineContext get() = context
            override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
        }
        val elements = if (countOrElement == 0) emptyList() else
            context.fold(emptyList<ThreadContextElement<Any?>>()) { list, element -> if (element is ThreadContextElement<*>) list + (element as ThreadContextElement<Any?>) else list }
        val saved = elements.map { it.updateThreadContext(context) }
        try {
            (block as suspend Any?.() -> Unit).startCoroutineUninterceptedOrReturn(value, frame)
        } finally {
            for (i in elements.indices.reversed()) elements[i].restoreThreadContext(context, saved[i])
        }
    }

/** collectLatest's block for one value: hands the value to the action (a suspend function of it). */
class LatestValueTask(
    private val action: kotlin.jvm.functions.Function2<*, *, *>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (action as suspend (Any?) -> Any?)(value)
    }
}
