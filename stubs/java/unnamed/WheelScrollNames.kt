// Stand-ins: the mouse-wheel scrolling logic's pieces (see FlingPieces) under the names RangeSelectionController gives
// them: ScrollDispatcher (ScrollLogicBase: scrollLogic = state, runScroll = scroll, alwaysConsume = consumesByDefault,
// velocityOut = the drag events, trackers.x/y), ScrollSample (FlingResult: offset, time), UpdateChannel (EventChannel:
// trySendValue, SendFailure), AxisTracker (VelocityAxis: addPoint, velocity), PollStep/PollSequence/SequenceIterators
// (FlingSource/PollingSequence/SequenceBuilders), HistoryEntry (a PageInfo's historical sample), VelocityPacking
// (Velocity(x, y)), FlingVelocity (Velocity), ScrollBlock (the session block of a wheel delta scrolled at once),
// ScrollConnection (NestedScrollConnection: onPostScroll, onPostFling; ToggleReader is the scrollable's).
// velocityAt, DistanceHolder (FloatHolder), ScrollActionScope (EdgeEffectDelegate): scrollBy(offset)'s pieces.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ScrollDispatcher = ScrollLogicBase
typealias ScrollSample = FlingResult
typealias UpdateChannel = EventChannel
typealias AxisTracker = VelocityAxis
typealias PollStep = FlingSource
typealias PollSequence = PollingSequence
typealias SequenceIterators = SequenceBuilders
typealias HistoryEntry = PageInfo

val ScrollLogicBase.scrollLogic: FlingState get() = state
val ScrollLogicBase.alwaysConsume: Boolean get() = consumesByDefault
suspend fun ScrollLogicBase.runScroll(block: suspend ScrollReceiver.() -> Unit) = scroll(block)

/** The scroll's velocity, handed on as the drag-stopped event of the scrollable. */
val ScrollLogicBase.velocityOut: FlowCollector<FlingVelocity>
    get() = FlowCollector { velocityEvents.send(DragEnd(it.packed)) }

val ScrollLogicBase.Trackers.x: VelocityAxis get() = horizontal
val ScrollLogicBase.Trackers.y: VelocityAxis get() = vertical

fun VelocityAxis.addPoint(value: Float, timeMillis: Long) = addDataPoint(timeMillis, value)
fun VelocityAxis.velocity(maximum: Float): Float = calculateVelocity(maximum)

val FlingResult.offset: Long get() = delta
val FlingResult.time: Long get() = timeMillis

/** The one mark trySendValue gives for an element the channel refused (closed or full). */
object SendFailure

/** trySend: the element when the channel took it, SendFailure when not. */
fun EventChannel.trySendValue(element: Any?): Any? =
    if ((this as AppChannel).channel.trySend(element).isSuccess) element else SendFailure

/** historical: the samples batched into this change; the host hands each sample on as its own event, so none. */
fun PageInfo.historical(): List<PageInfo> = emptyList()
val PageInfo.time: Long get() = uptime

/** The event type (eventType) under the name the wheel logic reads. */
val GestureGroup.type: Int get() = eventType

object VelocityPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = Delta.pack(x, y)
}

/** Velocity: px per second on both axes, packed as an Offset is. */
class FlingVelocity(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun subtract(a: Long, b: Long): Long = Delta.minus(a, b)
    }
}

/** The wheel delta of total (a ScrollSample) scrolled at once in the session (projected on logic's axis). */
class ScrollBlock(
    @Suppress("unused") private val owner: ScrollLogicBase,
    private val logic: FlingState,
    private val total: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (ScrollReceiver) -> Unit {
    override suspend fun invoke(scope: ScrollReceiver) {
        logic.dispatchScroll(scope, (total.element as ScrollSample).offset, 1)
    }
}

/** Ref.ObjectRef's element, kept in the holder's value. */
var StateHolder.element: Any?
    get() = value
    set(v) { value = v }

/** The FlingState's axis helpers under the wheel logic's names: the offset in the scroll direction, and its axis part. */
fun FlingState.projectOffset(offset: Long): Long = reverseIfNeeded(offset)
fun FlingState.normalizeDelta(offset: Long): Float = toFloat(offset)

/** NestedScrollConnection as the scrollable's connection implements it: onPostScroll and onPostFling. */
interface ScrollConnection {
    fun afterScroll(index: Int, offset: Long, count: Long): Long
    suspend fun afterFling(offset: Long, count: Long): FlingVelocity
}

/** scrollBy(offset)'s distance: the offset's part along the axis, in the scroll direction. */
fun FlingState.velocityAt(offset: Long): Float = reverse(toFloat(offset))

/** The offset scrolled so far (FloatHolder) and the delegate whose scroll chain takes each step, as animateScrollBy names them. */
typealias DistanceHolder = FloatHolder
typealias ScrollActionScope = EdgeEffectDelegate
