/*
 * Turns scroll input into animated flings. isFlingEligible scales a gesture group's summed scroll
 * delta and, when the state can move that way, offers it as a FlingResult on velocityChannel.
 * animateScroll takes a first result, merges whatever is already queued, feeds the velocity
 * trackers, runs a FlingStep through scroll, then sends a DragEnd carrying the tracked or a
 * synthesized velocity. flingAndSettle receives later results with a timeout and rewrites the
 * shared latest, remaining and animation refs. Deltas are packed Longs, with the x float bits in
 * the high 32 bits and the y float bits in the low 32.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef

class FlingController(state: FlingState, val viewHolder: ConfigurationHolder, config: ScrollConfig, scale: Density) : ScrollLogicBase(state, config, scale) {

    companion object {
        @JvmStatic
        suspend fun flingAndSettle(
            controller: FlingController,
            latest: ObjectRef<FlingResult>,
            remaining: FloatRef,
            flingState: FlingState,
            animation: ObjectRef<Any>,
            timeoutMillis: Long
        ): Boolean {
            // Returns false without waiting. False also comes back when nothing arrives before the
            // timeout.
            if (timeoutMillis < 0L) return false
            val next = kotlinx.coroutines.withTimeoutOrNull(timeoutMillis) { (controller.velocityChannel as AppChannel).channel.receive() } as FlingResult?
                ?: return false
            // The new result replaces the delta and time rather than merging with them, but keeps
            // the immediate flag of the previous latest result.
            val immediate = latest.element.immediate
            latest.element = FlingResult(next.delta, next.timeMillis, immediate)
            // remaining becomes the new delta projected on the state's axis through toFloat and
            // reverse; it is not added to the old remaining.
            remaining.element = flingState.reverse(flingState.toFloat(next.delta))
            animation.element = m15.a(0.0f, 30)
            val trackers = controller.trackers
            (trackers.horizontal as VelocityAxis).addDataPoint(next.timeMillis, Float.fromBits((next.delta shr 32).toInt()))
            (trackers.vertical as VelocityAxis).addDataPoint(next.timeMillis, Float.fromBits((next.delta and 0xffffffffL).toInt()))
            // True only when the new remaining distance is not near zero.
            return !FloatUtil.isNearZero(remaining.element)
        }

        // merges every result that is already waiting in the channel
        @JvmStatic
        fun computeFlingDelta(channel: EventChannel): FlingResult? {
            val source = FlingSource(channel, 0.toByte())
            var total: FlingResult? = null
            // With no results waiting, the loop never runs and null is returned. For queued
            // results A, B and C the result is A.merge(B).merge(C).
            val iterator = SequenceBuilders.iterate(PollingSequence(source, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as FlingResult
                if (total != null) {
                    next = total.merge(next)
                }
                total = next
            }
            return total
        }
    }

    /**
     * Results offered by isFlingEligible wait here until animateScroll or flingAndSettle takes
     * them. The capacity argument is Int.MAX_VALUE.
     */
    @JvmField val velocityChannel: EventChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
    var currentJob: LoggingCoroutineHandler? = null

    suspend fun animateScroll(flingState: FlingState, event: FlingResult, speed: Float, maxFactor: Float) {
        val tracking = this.trackers
        val latest = ObjectRef<FlingResult>()
        latest.element = event
        (tracking.horizontal as VelocityAxis).addDataPoint(event.timeMillis, Float.fromBits((event.delta shr 32).toInt()))
        (tracking.vertical as VelocityAxis).addDataPoint(event.timeMillis, Float.fromBits((event.delta and 0xffffffffL).toInt()))
        // Results queued after event are folded in so they count toward the same fling, and each
        // is also recorded by both trackers.
        val pending = computeFlingDelta(velocityChannel)
        if (pending != null) {
            (tracking.horizontal as VelocityAxis).addDataPoint(pending.timeMillis, Float.fromBits((pending.delta shr 32).toInt()))
            (tracking.vertical as VelocityAxis).addDataPoint(pending.timeMillis, Float.fromBits((pending.delta and 0xffffffffL).toInt()))
            latest.element = latest.element.merge(pending)
        }
        val remaining = FloatRef()
        remaining.element = flingState.reverse(flingState.toFloat(latest.element.delta))
        // Nothing to scroll, so it returns before starting the step and without sending DragEnd.
        if (FloatUtil.isNearZero(remaining.element)) return
        val animation = ObjectRef<Any>()
        animation.element = m15.a(0.0f, 30)
        val step = FlingStep(remaining, animation, latest, speed, this, maxFactor, flingState, null)
        scroll(step)

        // Velocity is read only after scroll returns, with Float.MAX_VALUE passed to each axis.
        var velocity = Delta.pack(
            (tracking.horizontal as VelocityAxis).calculateVelocity(Float.MAX_VALUE),
            (tracking.vertical as VelocityAxis).calculateVelocity(Float.MAX_VALUE)
        )
        // When the trackers give no velocity, one is synthesized from remaining. For example,
        // remaining 250 with maxFactor 2 gives min(2.5, 2) = 2, so amount is reverse(1) * 2 *
        // 1000, placed on x for horizontal orientation and on y otherwise.
        if (velocity == 0L) {
            val min = Math.min(Math.abs(remaining.element) / 100.0f, maxFactor)
            val amount = flingState.reverse(Math.signum(remaining.element)) * min * 1000.0f
            velocity = when {
                amount == 0.0f -> 0L
                flingState.orientation == m02.Horizontal -> Delta.pack(amount, 0.0f)
                else -> Delta.pack(0.0f, amount)
            }
        }
        this.velocityEvents.send(DragEnd(velocity))
    }

    /**
     * Converts value into an offset along the state's axis and lets the delegate's host dispatch
     * it. It returns the host's reported offset, mapped back into the same signed axis value.
     */
    fun scaledOffsetOf(delegate: EdgeEffectDelegate, value: Float): Float {
        val offset = state.toOffset(state.reverse(value))
        val host = delegate.host
        return state.reverse(state.toFloat(host.dispatchScroll(host.scrollScope, offset, 1)))
    }

    fun isFlingEligible(event: GestureGroup): Boolean {
        val scale = this.pixelScale
        val configuration = viewHolder.value as ViewConfiguration
        // Above API 26 the platform's scaled scroll factors are used, otherwise 64 dp in pixels.
        // Both are negated before scaling.
        val verticalFactor = -(if (Build.VERSION.SDK_INT > 26) configuration.scaledVerticalScrollFactor else scale.toPx(64.0f))
        val horizontalFactor = -(if (Build.VERSION.SDK_INT > 26) configuration.scaledHorizontalScrollFactor else scale.toPx(64.0f))
        var total = 0L
        // Sums the scroll deltas of every change in the group before any scaling.
        for (change in event.changes) { total = Delta.plus(total, (change as PageInfo).scrollDelta) }
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        val flingState = this.state
        val amount = flingState.reverse(flingState.toFloat(packed))
        // Positive amounts need canScrollForward and negative ones need canScrollBackward. A zero
        // amount or a blocked direction falls through to consumesByDefault.
        if (amount != 0.0f && if (amount > 0.0f) flingState.scrollable.canScrollForward() else flingState.scrollable.canScrollBackward()) {
            // Consumed when the channel takes the delta.
            return (this.velocityChannel.offer(FlingResult(packed, (ListUtils.first(event.changes) as PageInfo).uptime, false)) as kotlinx.coroutines.channels.ChannelResult<*>).isSuccess
        }
        return consumesByDefault
    }
}
