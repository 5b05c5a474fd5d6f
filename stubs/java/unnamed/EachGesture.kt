// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the name eachGesture (block in the (scope, continuation) form). On a layout node's NodePointerScope the block reads the raw pointer events that ff1.performPointer hands the node (see RawPointerEvents); on any other scope no gesture ever starts: it waits until the handler is cancelled.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.eachGesture(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Nothing {
    if (this !is NodePointerScope) awaitCancellation()
    val events = RawPointerEvents(this)
    on("pointer", { at: Any?, pressed: Any? -> events.send((at as Delta).packed, pressed == true) })
    while (true) suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(events, c80.of(it)) }
}

/** The AwaitPointerEventScope of a gesture block on a layout node: awaitEvent waits for the next event sent (one pointer, any pass). */
class RawPointerEvents(private val scope: NodePointerScope) : CmpCoroutineScope, PointerScope, PointerEventReader, CurrentEventHolder {
    private var waiting: kotlin.coroutines.Continuation<GestureGroup>? = null
    private var last: PageInfo? = null
    override var currentEvent = GestureGroup(emptyList<Any>(), null, 0)

    /** The pointer at position (packed Offset), pressed or not: a press (type 1), move (3) or release (2) event. */
    fun send(position: Long, pressed: Boolean) {
        val before = last
        val change = PageInfo(0L, android.os.SystemClock.uptimeMillis(), position, pressed, 1f, before?.uptime ?: 0L,
            before?.position ?: position, before?.pressed ?: false, false, 1, 0L, 1f, position)
        last = change
        currentEvent = GestureGroup(listOf(change), null, if (!pressed) 2 else if (before?.pressed == true) 3 else 1)
        waiting?.let { waiting = null; it.resumeWith(Result.success(currentEvent)) }
    }

    override suspend fun awaitEvent(pass: PointerPass): GestureGroup =
        suspendCoroutineUninterceptedOrReturn { waiting = it; COROUTINE_SUSPENDED }

    override val node: CurrentEventHolder get() = this

    override val size: Long
        get() = GestureBlock.sizePx(scope).let { (it[0].toInt().toLong() shl 32) or (it[1].toInt().toLong() and 0xffffffffL) }

    override fun getDensity(): Float = scope.density

    override fun viewConfig(): ViewConfig = ViewConfig(scope.node.owner!!.context)
}
