// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// under the name Frame: one awaitPointerInput block of a PointerInputNode2. It is the block's pointer scope (awaitEvent
// waits in continuation for the node to hand it the next event of pass) and its completion (done, it leaves the node's
// handler list and resumes the caller's completion).
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class Frame(@JvmField val owner: PointerInputNode2, @JvmField val completion: ResultChannel) :
    c80, PointerScope, PointerEventReader, CmpCoroutineScope {
    /** The pass the block waits on, and the waiting continuation (null when the block is not waiting). */
    @JvmField
    var pass: PointerPass = PointerPass.Main

    @JvmField
    var continuation: ResultChannel? = null

    override fun e(): a90 = completion.e()

    override fun h(result: Any?) {
        synchronized(owner.lock) {
            owner.handlerList.remove(this)
        }
        completion.h(result)
    }

    /** The block's wait is cancelled with cause. */
    fun cancel(cause: Throwable?) {
        continuation?.o(cause)
        continuation = null
    }

    override suspend fun awaitEvent(pass: PointerPass): GestureGroup =
        suspendCoroutineUninterceptedOrReturn { cont ->
            val waiter = ResultChannel(1, cont.intercepted())
            waiter.prepare()
            this.pass = pass
            this.continuation = waiter
            waiter.result()
        }

    /**
     * withTimeout(timeMillis, block) as its frame SuspendRunner calls it: block (the (scope, continuation) form) runs on
     * this scope and fails with a timeout once timeMillis pass; a re-entry (label's sign bit set) hands on its result.
     */
    fun run(timeMillis: Long, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (continuation is SuspendRunner && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label = 1
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = SuspendRunner(this, c80.of(continuation))
        frame.label = 1
        val body: suspend () -> Any? = {
            kotlinx.coroutines.withTimeout(timeMillis) { suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(this@Frame, it) } }
        }
        return body.startCoroutineUninterceptedOrReturn(frame)
    }

    override val node: CurrentEventHolder
        get() = object : CurrentEventHolder {
            override val currentEvent: GestureGroup
                get() = owner.currentChanges
            override val size: Long
                get() = owner.size
        }

    override fun getDensity(): Float = owner.density

    override fun viewConfig(): ViewConfig = ViewConfig(NodeLookup.requireLayoutNode(owner).owner!!.context)

    fun viewConfiguration(): ViewConfig = viewConfig()
}
