// Stand-ins: the pieces of androidx.compose.foundation.gestures' mouse-wheel scrolling (MouseWheelScrollingLogic, FlingController) under the names it gives them: FlingState (ScrollingLogic: orientation, reverseIfNeeded as reverse, toOffset/toFloat, dispatchScroll into the scroll scope, scroll, scrollSource, overscrollEnabled = shouldDispatchOverscroll, overscroll = overscrollEffect), ScrollableTarget (ScrollableState), ScrollConfig, ConfigurationHolder (the ViewConfiguration AndroidConfig reads), ScrollLogicBase (the logic's state: velocity trackers, the drag events it ends with, isScrolling as consumesByDefault), FlingResult (MouseWheelScrollDelta), FlingSource/PollingSequence/SequenceBuilders (untilNull { tryReceive().getOrNull() }), m15 (AnimationStateKt.AnimationState(initialValue)).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.Channel

/** ScrollableState as the mouse-wheel logic uses it: whether it can move either way, and a scroll session. */
interface ScrollableTarget {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    suspend fun scroll(block: suspend ScrollReceiver.() -> Unit)

    /** isScrollInProgress. */
    fun isScrolling(): Boolean

    /** dispatchRawDelta: scrolls by delta at once, outside a session; the part taken. */
    fun dispatchDelta(delta: Float): Float
}

/** ScrollingLogic: one scrollable's axis and direction, and its scroll scope while a scroll runs. */
class FlingState(
    @JvmField val scrollable: ScrollableTarget,
    @JvmField val orientation: m02,
    @JvmField val reverseDirection: Boolean,
) {
    /** The scope of the running scroll (null outside one). */
    @JvmField var scrollScope: ScrollReceiver? = null

    /** The NestedScrollSource of the latest scroll (latestScrollSource). */
    @JvmField var scrollSource: Byte = 1

    /** The nested-scroll dispatcher the logic's scrolls go through (nestedScrollDispatcher). */
    @JvmField val delayer = DecayCalculator()

    /** performRawScroll's rest: what of available (an offset) the scrollable did not take. */
    fun next(available: PackedVector): PackedVector =
        available - Delta(toOffset(reverse(scrollable.dispatchDelta(reverse(toFloat(available.packed))))))

    /** isFlinging: a fling (fling) is running. */
    @JvmField var flinging = false

    /** The overscroll effect scrolls pull at the edges (null: none). */
    @JvmField var overscroll: EdgeOverscroll? = null

    /** The logic the scroll left after the overscroll goes to (this one: performScrollForOverscroll). */
    @JvmField val nestedRef = ObjectHolder().also { it.value = this }

    /** shouldDispatchOverscroll: the overscroll effect takes part only while the scrollable can move. */
    fun overscrollEnabled(): Boolean = scrollable.canScrollForward() || scrollable.canScrollBackward()

    /** isScrollableNodeAttached: a fling goes on only while its scrollable node is attached. */
    @JvmField var active: ValueSupplier = object : ValueSupplier {
        override fun getValue2(): Any = true
    }

    /** The fling scope's scrollBy: pixels reversed if needed, made an offset, and back (scaleInput, encodeDelta, decodeDelta, scaleOutput). */
    fun scaleInput(value: Float): Float = reverse(value)
    fun encodeDelta(value: Float): Long = toOffset(value)
    fun decodeDelta(offset: Long): Float = toFloat(offset)
    fun scaleOutput(value: Float): Float = reverse(value)

    /** reverseIfNeeded: the sign flipped when the direction is reversed. */
    fun reverse(value: Float): Float = if (reverseDirection) -value else value

    /** reverseIfNeeded for an offset: both components negated when the direction is reversed. */
    fun reverseIfNeeded(offset: Long): Long = if (reverseDirection) Delta.times(-1f, offset) else offset

    /** The offset's component along the axis. */
    fun toFloat(offset: Long): Float = if (orientation == m02.Horizontal) Delta.x(offset) else Delta.y(offset)

    fun applyDirection(value: Float): Float = reverse(value)
    fun toFloatDelta(offset: Long): Float = toFloat(offset)

    /**
     * doFlingAnimation: in a scroll session, the exponential decay's distance for the velocity (px per second, packed)
     * scrolled at once; the velocity left is all of it when the scrollable could not take the whole distance, else none.
     */
    suspend fun fling(velocity: Long): FlingVelocity {
        var left = Delta.Zero
        flinging = true
        try {
            scroll {
                val distance = FloatDecaySpring().getOffsetFromVelocity(0f, toFloat(velocity))
                if (!FloatUtil.isNearZero(distance - reverse(scrollBy(reverse(distance))))) left = velocity
            }
        } finally {
            flinging = false
        }
        return FlingVelocity(left)
    }

    /** A value along the axis as an offset. */
    fun toOffset(value: Float): Long = when {
        value == 0f -> Delta.Zero
        orientation == m02.Horizontal -> Delta.pack(value, 0f)
        else -> Delta.pack(0f, value)
    }

    /** Scrolls the scope by the offset's part along the axis; the offset consumed (nothing outside a scroll). */
    fun dispatchScroll(scope: ScrollReceiver?, offset: Long, @Suppress("UNUSED_PARAMETER") source: Int): Long =
        if (scope == null) Delta.Zero else toOffset(scope.scrollBy(toFloat(offset)))

    /** Runs block in a scroll session of the scrollable, its scope published as scrollScope meanwhile. */
    suspend fun scroll(block: suspend ScrollReceiver.() -> Unit) {
        scrollable.scroll {
            val previous = scrollScope
            scrollScope = this
            try {
                block()
            } finally {
                scrollScope = previous
            }
        }
    }
}

/**
 * NestedScrollDispatcher: hands a scroll to the parent's connection (parent; null: the node has none). delay is
 * dispatchPreScroll (the connection takes nothing before the child), settle dispatchPostScroll (consumed, available).
 */
class DecayCalculator {
    @JvmField var parent: ScrollConnection? = null

    fun delay(@Suppress("UNUSED_PARAMETER") available: PackedVector): PackedVector = Delta(Delta.Zero)

    fun settle(consumed: PackedVector, available: PackedVector): PackedVector =
        Delta(parent?.afterScroll(1, consumed.packed, available.packed) ?: Delta.Zero)
}

/** ScrollConfig: how the platform turns a wheel event into a scroll (on Android, AndroidConfig). */
interface ScrollConfig

/** The platform ViewConfiguration, as AndroidConfig holds it (value). */
class ConfigurationHolder(@JvmField val value: Any?)

/** The mouse-wheel logic's state over its scrollable (state), config and density (pixelScale). */
abstract class ScrollLogicBase(
    @JvmField val state: FlingState,
    @JvmField val config: ScrollConfig,
    @JvmField val pixelScale: Density2,
) {
    /** One VelocityTracker1D per axis, fed with the wheel deltas. */
    class Trackers {
        @JvmField val horizontal = VelocityAxis()
        @JvmField val vertical = VelocityAxis()
    }

    @JvmField val trackers = Trackers()

    /** The drag events of the scrollable (a DragEnd with the velocity once a wheel scroll stops). */
    @JvmField val velocityEvents: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** isScrolling: while a wheel scroll runs, a delta the scrollable cannot take is still consumed. */
    @JvmField var consumesByDefault = false

    /** userScroll: block runs in a scroll session of the scrollable. */
    suspend fun scroll(block: suspend ScrollReceiver.() -> Unit) {
        consumesByDefault = true
        state.scroll(block)
        consumesByDefault = false
    }
}

/** MouseWheelScrollDelta: a packed offset (delta, position under DispatchLambda3's name), its time and whether it skips the animation. */
class FlingResult(@JvmField val delta: Long, @JvmField val timeMillis: Long, @JvmField val immediate: Boolean) {
    @JvmField val position: Long = delta

    /** plus: the deltas added, the later time, immediate if either is. */
    fun merge(other: FlingResult): FlingResult =
        FlingResult(Delta.plus(delta, other.delta), maxOf(timeMillis, other.timeMillis), immediate || other.immediate)
}

/** The element waiting in the channel (tryReceive().getOrNull()), or null. */
class FlingSource(@JvmField val channel: EventChannel, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (channel as AppChannel).channel.tryReceive().getOrNull()
}

/** untilNull's block: yields what source gives until it gives null. */
class PollingSequence(
    @JvmField val source: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun SequenceScope<Any?>.yieldUntilNull() {
        while (true) {
            yield(source() ?: return)
        }
    }
}

object SequenceBuilders {
    /** kotlin.sequences.iterator { untilNull(...) }. */
    @JvmStatic
    fun iterate(block: PollingSequence): Iterator<Any?> = iterator { with(block) { yieldUntilNull() } }
}

object m15 {
    /** AnimationState(initialValue) for a Float (defaults: velocity 0, times unset, not running). */
    @JvmStatic
    fun a(initialValue: Float, defaults: Int): jl = jl(RangePairs.RANGE_1, initialValue, null, defaults)
}
