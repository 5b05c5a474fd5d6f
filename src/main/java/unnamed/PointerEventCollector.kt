/*
 * Loops over gesture groups and picks a branch by `kind`: drag kinds move
 * `scrollStateController.offset` by the change in the first pointer's position and feed the
 * velocity tracker, zoom kinds apply the first change's zoom factor around its position, and kind
 * 6 (wheel) either zooms by a fixed step or shifts the offset. `stateHolder.lastTouch` carries the
 * previous drag position from one group to the next. `zoomScrollCache.value` holds the running
 * fling `Job`, which a drag start, a zoom start or any wheel event cancels. Positions are packed
 * into a `Long`, with x in the high 32 bits and y in the low 32.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.hypot
import unnamed.PageViewport as ZoomController
import unnamed.PointerVelocityTracker as EditorStateHolder
import unnamed.VelocityState as PointerVelocity

// Reads pointer events and turns drags, zoom gestures and wheel scrolls into pan and zoom changes.
class PointerEventCollector(
    private val cacheHolder: EditorStateHolder,
    private val stateHolder: StateHolder,
    private val scrollDispatcher: CoroutineScope,
    private val scrollStateController: ZoomController,
    private val zoomScrollCache: MutableState2,
) {

    /**
     * The loop has no exit, so this call ends only when `receive` or one of the branches throws.
     */
    suspend fun collect(frame: CoroutineScope3) {
            while (true) {
                val gp = frame.receive(Listener.Main) as GestureGroup
                val changes = gp.changes

                // 10 drag start, 11 drag move, 12 drag end
                if (gp.kind == 10 || gp.kind == 11 || gp.kind == 12) {
                    val event = gp.event
                    val newTouch: Delta? = event
                        ?.let { ev ->
                            val x = ev.getX(0)
                            val y = ev.getY(0)
                            // The y bits are masked because `toLong` sign-extends. For example, y
                            // = -1f has raw bits 0xBF800000, which is negative as an `Int`, and
                            // unmasked it would fill x's half with ones.
                            Delta((y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32))
                        }

                    if (gp.kind == 10) {
                        // A new drag stops the running fling and clears the velocity samples.
                        (zoomScrollCache.value as Job?)?.cancel()
                        // Resetting both axes and `lastTime` keeps samples from the previous drag
                        // out of this drag's release velocity.
                        val tracker = cacheHolder.pending as PointerVelocity
                        tracker.xAxis.samples.fill(null)
                        tracker.xAxis.index = 0
                        tracker.yAxis.samples.fill(null)
                        tracker.yAxis.index = 0
                        tracker.lastTime = 0L
                    } else {
                        val prev = stateHolder.lastTouch as Delta?
                        if (prev != null && newTouch != null) {
                            // This pans by the pointer's movement since the last group. It is
                            // skipped when either position is missing, for example on the first
                            // move after an event-less group.
                            scrollStateController.offset = scrollStateController.offset + (newTouch - prev)
                        }
                    }
                    if (newTouch != null && event != null) {
                        cacheHolder.updateTouch(event.eventTime, newTouch)
                    }
                    // This is stored on drag start too, so the first move has a base to subtract
                    // from.
                    stateHolder.lastTouch = newTouch
                    if (gp.kind == 12) {
                        // Clearing it on release stops the next drag's first move from jumping by
                        // the distance between the two gestures.
                        stateHolder.lastTouch = null
                        val velocity = cacheHolder.currentPacked(velocityOf(Float.MAX_VALUE, Float.MAX_VALUE))
                        // Fling only when the release speed is above 300.
                        if (hypot(velocity.x, velocity.y) > 300f) {
                            // The `Job` is kept so that a later drag start, zoom start or wheel
                            // event can cancel the fling.
                            zoomScrollCache.value = scrollDispatcher.launch { scrollStateController.fling(velocity) }
                        }
                    }
                    for (change in changes) {
                        change.consume()
                    }
                } else if ((gp.kind == 7 || gp.kind == 8 || gp.kind == 9) && changes.none { it.type == 1 && it.pressed }) {
                    // 7 zoom start, 8 zoom update, 9 zoom end; ignored while a touch pointer is down
                    if (gp.kind == 7) {
                        (zoomScrollCache.value as Job?)?.cancel()
                    }
                    val first = changes.firstOrNull()
                    val scale = first?.zoomFactor ?: 1f
                    // `abs(scale) <= Float.MAX_VALUE` rejects NaN and both infinities. `scale >
                    // 0f` rejects zero and negative factors, and `scale != 1f` skips zooms that
                    // would change nothing.
                    if (first != null && abs(scale) <= Float.MAX_VALUE && scale > 0f && scale != 1f) {
                        scrollStateController.zoomBy(scale.toDouble(), first.position)
                    }
                    for (change in changes) {
                        change.consume()
                    }
                } else if (gp.kind == 6) {
                    // Wheel: zooms with a modifier key held, scrolls otherwise.
                    (zoomScrollCache.value as Job?)?.cancel()
                    val change = changes.first()
                    val scroll = change.scrollDelta.packed
                    val meta = gp.metaState
                    if ((meta and 0x1000) != 0 || MetaKeyUtil.isActive(meta) || (meta and 0x10000) != 0) {
                        // A negative y scroll zooms by 1.1, and anything else zooms by 1/1.1
                        // (0.9090…), so one step each way returns to the starting scale.
                        val factor = if (Float.fromBits((scroll and 0xffffffffL).toInt()) < 0f) 1.1 else 0.9090909090909091
                        scrollStateController.zoomBy(factor, change.position)
                    } else {
                        // Each axis moves opposite to the scroll by 40 per unit. For example, a y
                        // scroll of 1 with offset y 100 gives y 60.
                        val x = Float.fromBits((scrollStateController.offset.packed shr 32).toInt()) -
                            Float.fromBits((scroll shr 32).toInt()) * 40f
                        val y = Float.fromBits((scrollStateController.offset.packed and 0xffffffffL).toInt()) -
                            Float.fromBits((scroll and 0xffffffffL).toInt()) * 40f
                        scrollStateController.offset =
                            Delta((y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32))
                    }
                    change.consume()
                }
            }
    }

}
