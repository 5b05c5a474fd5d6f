// Stand-ins: the Compose/coroutines pieces that only SuspendTask.kt names (its kinds 0-2, 4-15, 18-20, 22, 26-28), with the members it calls.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.Function1
import kotlin.Function2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs a suspending block with a caller's continuation; what the bridges below share. */
internal fun bridge(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** Kinds 0, 1: MutableInteractionSource.emit(interaction). */
fun vt1.deliverTo(interaction: Any?, completion: Continuation<*>): Any? {
    tryEmit(interaction)
    return Unit
}

/** Kind 2: the list whose length the chat scrolls to. */
interface PageCollection { val items: List<*> }

/** Kind 2: LazyListState.scrollToItem. */
interface ListScroller {
    fun scrollToItem(index: Int, completion: Continuation<*>): Any?
    companion object {
        @JvmStatic fun moveTo(state: ListScroller, index: Int, completion: Continuation<*>): Any? = state.scrollToItem(index, completion)
    }
}

/** Kind 4: a pausable tracker, its registry and the handle published while one waits. */
interface FlowProducer
interface ObservedValue { val tracker: TrackerState }
interface TrackerState {
    val registry: TrackerRegistry
    val current: java.util.concurrent.atomic.AtomicReference<Any?>
}
interface TrackerRegistry {
    fun acquire()
    fun release()
}
class TrackerHandle(val owner: TrackerState, val registry: TrackerRegistry)

/** Kind 4's cancel handler (kind 3): unpublishes the handle and releases the registry. */
class CancelAction(val producer: Any?, val value: Any?, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? {
        val tracker = (value as ObservedValue).tracker
        val handle = tracker.current.getAndSet(null) as TrackerHandle?
        handle?.registry?.release()
        return Unit
    }
}

/** Kind 5: a popup that follows its owner view on screen: PopupView (PopupLayout stand-in, its own file). */

/** Kinds 5, 18, 19: the small lambdas the bodies hand on (frame callback, sort selectors). */
class SelectorLambda(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (kind.toInt()) {
        18 -> ((p as PairHolder2<*>).value as Duo).first
        19 -> (p as PairHolder2<*>).first
        else -> Unit
    }
}

/** Kind 5: the context key whose presence forbids waiting for frames. */
object AnimationPolicy {
    @JvmField val key: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** Kind 5: MonotonicFrameClock.withFrameNanos on the context's clock (FrameClock); the stand-in clock runs the frame at once. */
fun FrameClock.awaitFrame(onFrame: Function1<Any?, Any?>, completion: Continuation<*>): Any? = onFrame.invoke(System.nanoTime())
@JvmName("awaitFrameSuspending")
suspend fun FrameClock.awaitFrame(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())
object FrameClocks {
    @JvmStatic fun of(context: CoroutineContext): FrameClock =
        context.fold(null as FrameClock?) { found, element -> found ?: element as? FrameClock } ?: throw IllegalStateException("no frame clock in this context")
    @JvmStatic fun clockOf(context: CoroutineContext): FrameClock = of(context)
}

/** Kind 6: a session that may lock out user input while engaged (MutatorMutex). */
interface SessionState { fun isEngaged(): Boolean }
interface InputLock {
    fun acquire(priority: DispatcherType, completion: Continuation<*>): Any?
    fun isHeld(): Boolean
    fun release()
}

/** Kinds 7, 8: flows and their collectors. */
typealias ItemStream = Flow<Any?>
typealias FastScroll = Flow<Any?>
typealias FastScroller = FlowCollector<Any?>
class BoundsCollector(val bounds: Bounds, val kind: Byte) : FlowCollector<Any?> {
    var last: Any? = null
    override suspend fun emit(value: Any?) { last = value }
}

/** Kind 9: a handler run on the value it is given. */
interface DocManager
interface DocHandler { fun handle(value: DocManager?, completion: Continuation<*>): Any? }

/** Kind 10. */
interface InfState
interface SeenRect { fun update(value: InfState?, completion: Continuation<*>): Any? }

/** Kind 11: a dismissable panel and the animator that slides it back. */
interface OffsetAnimator {
    val offset: Float
    fun animateBy(delta: Float, completion: Continuation<*>): Any?
}
interface Visibility { val shown: androidx.compose.runtime.MutableState<Any?> }
interface DismissState {
    val animator: OffsetAnimator
    val visibility: Visibility
}

/** Kinds 12, 13: a text field's value, offset mapping and layout; its bring-into-view requester. */
interface TextContent2 { val content: String }
interface TextInput2 { val text: TextContent2 }
interface TextLayout2 {
    val input: TextInput2
    fun cursorRect(offset: Int): Bounds
}
interface TextLayoutSnapshot { val layout: TextLayout2 }
interface LayoutHolder { fun snapshot(): TextLayoutSnapshot? }
interface SelectionValue { val selection: Long }
interface DataProvider {
    val offsetMapping: OffsetMapper
    val layoutHolder: LayoutHolder?
    fun currentValue(): SelectionValue
    fun tapped(position: Any?)
}
class DataProviderImpl(val provider: DataProvider, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(position: Any?): Any? {
        provider.tapped(position)
        return Unit
    }
}
interface Pagination { fun reveal(rect: Bounds?, completion: Continuation<*>): Any? }

/** Kind 14: the value a delay reads and the code told when it is over. */
typealias DelayMilliseconds = androidx.compose.runtime.MutableState<Any?>
interface TextEditCode { fun finish(value: Any?) }

/** Kind 15: a flow piped into a collector. */
typealias EventStream = Flow<Any?>
typealias EventCollector = FlowCollector<Any?>
object StreamBridge {
    @JvmStatic fun pipe(stream: EventStream, sink: EventCollector, completion: Continuation<*>): Any? = bridge(completion) { stream.collect(sink) }
}

/** Kind 18: a value flow and the listener told of each change. */
interface ValueStream { fun collectWith(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? }
interface ChangeListener { fun onChange(value: Any?) }
class ChangeHandler(val listener: ChangeListener, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { listener.onChange(value) }
}

/** Kind 19: ScrollableState.scroll(priority, block). */
interface Scroller2 { fun scroll(priority: DispatcherType, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? }
interface ScrollHost { val scroller: Scroller2 }

/** Kind 20: a launched job, the block it runs and the worker it outlives no longer. */
typealias TaskHandle = kotlinx.coroutines.Job
interface Worker { fun execute(completion: Continuation<*>): Any? }
class LaunchBlock(val kind: Int, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/** Kind 22: animateScrollBy(offset). */
interface OffsetHolder { val offset: Float }
interface ScrollTarget2 { fun animateBy(offset: Float, completion: Continuation<*>): Any? }
object ScrollOps {
    @JvmStatic fun animateBy(target: ScrollTarget2, offset: Float, completion: Continuation<*>): Any? = target.animateBy(offset, completion)
}

/** Kind 26: a message hub whose events a collector takes. */
interface EventBus2 { val events: Flow<Any?> }
interface MessageHub { val bus: EventBus2 }
class HubCollector(val hub: MessageHub, val scope: CoroutineScope2, val kind: Byte) : FlowCollector<Any?> {
    var last: Any? = null
    override suspend fun emit(value: Any?) { last = value }
}
object SharedEvents {
    @JvmStatic fun collectAll(events: Flow<Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>): Any? = bridge(completion) { events.collect(collector) }
}

/** Kind 27: a scroll step and the node whose controller scrolls by it. */
interface ScrollStep {
    val reversed: Boolean
    val amount: Float
}
interface ScrollController2 { fun scrollBy(delta: Long, animated: Boolean, completion: Continuation<*>): Any? }
interface ScrollNode { val controller: ScrollController2 }
object Offsets {
    /** Packs two floats as an Offset does: x in the high 32 bits, y in the low. */
    @JvmStatic fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Kind 28: a removal animation applied to a mapped layout. */
interface RemovalAnim
interface AnimatedRemoval { fun apply(layout: Any?) }
interface NullableProducerLayoutModifier { val layout: Any? }
object LayoutMapper {
    @JvmStatic fun map(modifier: NullableProducerLayoutModifier): Any? = modifier.layout
}

/** Default kind: a reference whose element is read when the body starts. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** Kind 12: OffsetMapping.originalToTransformed under the name the body calls. */
fun OffsetMapper.toTransformed(offset: Int): Int = originalToTransformed(offset)

/** Kind 21: kotlin.Pair of two ids (a link from parent to child). */
class Duo(@JvmField val first: Any?, @JvmField val second: Any?)

/** Kind 21: JSONObject from text, or null when the text is not one. */
object JsonUtils {
    @JvmStatic fun parseObject(text: String?): org.json.JSONObject? =
        if (text == null) null else try { org.json.JSONObject(text) } catch (e: org.json.JSONException) { null }
}

/** Kind 21: Iterable.withIndex() as (index, value) pairs. */
object IterableUtils {
    @JvmStatic fun indexed(items: Iterable<*>): List<PairHolder2<Any?>> = items.mapIndexed { i, v -> PairHolder2<Any?>(i, v) }
}

/** Kind 21: compareBy(selectors...). */
object MaxBounds {
    @JvmStatic fun comparing(vararg selectors: Function1<Any?, Any?>): Comparator<Any?> = Comparator { a, b ->
        for (s in selectors) {
            val c = compareValues(s(a) as Comparable<Any>?, s(b) as Comparable<Any>?)
            if (c != 0) return@Comparator c
        }
        0
    }
}
