// Stand-ins: the library pieces (Compose, androidx.fragment, emoji2, collection, coroutines, font and provider plumbing) that only the R8-merged GeminiNanoClient.kt names, with the members it calls; existing stand-ins are reused under its names.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.ReplacementSpan
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// --- kotlin / coroutines under the merged class's names ---
typealias LaunchedJob = kotlinx.coroutines.Job
typealias AtomicState = AtomicInteger
typealias ValueCollector = FlowCollector<Any?>
typealias SourceStream = Flow<Any?>
/** kotlinx Flow as the merged class implements it (its filtering kind); ValueStream is another stand-in's name. */
typealias FilteredStream = Flow<Any?>

object Launcher {
    @JvmStatic
    fun launch(scope: LaunchScope, context: kotlin.coroutines.CoroutineContext?, block: kotlin.Function2<Any?, Any?, Any?>, flags: Int): LaunchedJob =
        BuildersKt.launch(scope, context, block, flags)
}

/** kotlin.collections under the merged class's name. */
object ListOps {
    @JvmStatic
    fun firstOrNull(items: Iterable<*>): Any? = ListUtils.firstOrNull(items)

    @JvmStatic
    fun plus(items: Collection<*>, other: Iterable<*>): List<*> = ListUtils.plus(items, other)

    /** joinTo with "\n" between the items, each written by [transform]. */
    @JvmStatic
    fun joinTo(items: Iterable<*>, buffer: StringBuilder, transform: (Any?) -> CharSequence, mask: Int): StringBuilder {
        var first = true
        for (item in items) {
            if (!first) buffer.append('\n')
            first = false
            buffer.append(transform(item))
        }
        return buffer
    }
}

class BoolFlag {
    @JvmField
    var value: Boolean = false
}

fun interface ValueFilter {
    fun test(value: Any?): Boolean
}

/** A download's progress as its flow reports it. */
class DownloadProgress(val done: Long, val total: Long, val completed: Boolean) : DownloadEventBase() {
    val bytesDownloaded: Long get() = done
}

/**
 * Two collectors: (flag, downstream, filter) drops values while [ValueFilter.test] holds and forwards
 * every value from the first that fails it on; (progress, listener, finished, 0) hands download
 * progress to the listener and sets finished when the download completes.
 */
class ForwardingCollector private constructor(
    private val flag: BoolFlag,
    private val downstream: ValueCollector?,
    private val filter: ValueFilter?,
    private val progress: ValueRef?,
    private val listener: ProgressListener?,
) : FlowCollector<Any?> {
    constructor(flag: BoolFlag, downstream: ValueCollector, filter: ValueFilter) : this(flag, downstream, filter, null, null)
    constructor(progress: ValueRef, listener: ProgressListener, finished: BoolFlag, kind: Int) : this(finished, null, null, progress, listener)

    override suspend fun emit(value: Any?) {
        if (downstream != null) {
            if (!flag.value && filter!!.test(value)) return
            flag.value = true
            downstream.emit(value)
            return
        }
        progress!!.element = value
        if (value is DownloadProgress) {
            listener!!.onProgress(value.done, value.total)
            if (value.completed) flag.value = true
        }
    }
}

// --- androidx.fragment (FragmentManager kind 14): parts made with the manager ---
class FragmentRecordStore
class BackPressHandler(val manager: Any?, val kind: Int)
class LifecycleCallbackDispatcher(val manager: Any?)
class HostFragmentFactory(val manager: Any?, val kind: Int)

// --- Compose animation (kind 19 and onDelta) ---
typealias AnimVector = ol

object FloatConverters {
    @JvmField
    val converter: TwoWayConverter = TwoWayConverter(jn3.FLOAT.a, jn3.FLOAT.b)
}

/** AnimationState under the merged class's name: valueState and isRunning. */
class AnimState : jl {
    constructor(converter: jn3, value: Any?, vector: ol?, lastFrame: Long, finished: Long, running: Boolean) : super(converter, value, vector, 0) {
        h = lastFrame
        i = finished
        j = running
    }

    constructor(converter: jn3, value: Any?, vector: ol?, defaults: Int) : super(converter, value, vector, defaults)

    val valueState: q92 get() = f
    val isRunning: Boolean get() = j
}

object AnimStates {
    /** AnimationState.copy(value = [value]): the same velocity, times and running flag. */
    @JvmStatic
    fun withValue(state: AnimState, value: Float): AnimState = AnimState(state.a, value, state.g.c(), state.h, state.i, state.j)
}

/** Snapshot.Companion's current-snapshot calls under the merged class's names (see SnapshotHelpers). */
typealias ReadObserver = ValueMapper

object SnapshotScope {
    @JvmStatic
    fun current(): Snapshot? = Snapshot.currentOrNull()

    @JvmStatic
    fun enterNonObservable(snapshot: Snapshot?): Snapshot? = SnapshotHelpers.b(snapshot)

    @JvmStatic
    fun restore(snapshot: Snapshot?, previous: Snapshot?, observer: ReadObserver?) = SnapshotHelpers.d(snapshot, previous, observer)
}

fun Snapshot.readObserver(): ReadObserver? = e()

typealias DensityScale = tc0
fun tc0.toPixels(dp: Float): Float = toPx(dp)


// --- state holders ---
typealias MutableFlagState = MutableState
typealias PlacementInfo = Any

object States {
    @JvmStatic
    fun mutableOf(value: Any?): q92 = StateFactory.createState(value)
}

typealias LazyInit = LazyValue

object Lazies {
    @JvmStatic
    fun of(initializer: InstanceProvider): LazyValue = LazyValue(initializer)
}



interface HostOwner

/** A flag that starts as given. */
class FlagState(@JvmField var value: Boolean)

class EntryList : ArrayList<Any?>()

// --- emoji2 (kind 10 and the span callback) ---
typealias EmojiInputField = android.widget.EditText

interface EmojiGlyph {
    val flags: Int
}

/** The span an emoji is drawn with: its glyph takes the place of the text. */
class GlyphSpan(val glyph: EmojiGlyph) : ReplacementSpan() {
    override fun getSize(paint: android.graphics.Paint, text: CharSequence?, start: Int, end: Int, fm: android.graphics.Paint.FontMetricsInt?): Int =
        paint.measureText(text ?: "", start, end).toInt()

    override fun draw(canvas: android.graphics.Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: android.graphics.Paint) {
        if (text != null) canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }
}

/** The text the emoji spans are set on. */
class SpanBuffer(text: CharSequence) : SpannableStringBuilder(text)

interface EmojiSpanCallback {
    fun getResult(): Any?
    fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean
}

/** Watches the field's text; the emoji pass runs on the changed range. */
class EmojiInputWatcher(val field: EmojiInputField) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}

/** The editable factory an emoji field uses; the layout's change-watcher class is looked up once. */
class SpanEditableFactory : Editable.Factory() {
    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        @Volatile
        var instance: SpanEditableFactory? = null

        @JvmField
        var watcherClass: Class<*>? = null
    }
}

// --- collection (kind 18: prune) ---
typealias ObjectCountMap = ScatterIntMap
fun ScatterIntMap.findSlot(key: Any?): Int = findKeyIndex(key)
fun ScatterIntMap.putCount(count: Int, key: Any?) = set(key, count)

object ObjectCountMaps {
    @JvmField
    val EMPTY = ScatterIntMap(0)
}

fun interface KeySelector {
    fun keyOf(element: Any?): Any?
}

/** A linked ordered set's storage: elements, links (next index in bits 31..61), head. */
interface LinkedSlots {
    val elements: Array<Any?>
    val links: LongArray
    val head: Int
}

interface OrderedKeySet {
    val core: Any
    fun remove(element: Any?): Boolean
}

interface SetPruner {
    fun prune(set: OrderedKeySet)
}

interface KeyEquivalence {
    fun areEquivalent(a: Any?, b: Any?): Boolean
}

interface CancelHandle {
    fun cancel()
}

fun interface CancelTarget {
    fun onCancel()
}

// --- lists with a current entry (itemsAt) ---
interface ScopedItems {
    fun itemsAt(index: Int?): List<*>
    fun isAvailable(): Boolean
}

interface IndexedEntries {
    val currentIndex: Int
    val entries: List<*>
    fun entryAt(entries: List<*>, index: Int): Any?
}

object IndexedItems {
    /** The items of the current entry: the entry itself at [current]. */
    @JvmStatic
    fun build(source: IndexedEntries, index: Int?, current: Int, entry: Any?): List<*> = listOf(entry)
}

// --- scrolling (kind 3) ---
typealias InputPriority = DispatcherType

fun interface ScrollAction {
    suspend fun run(scope: Any?)
}

interface ScrollStateHolder {
    suspend fun scroll(priority: DispatcherType, block: suspend (Any?) -> Unit)
}

interface ScrollTarget {
    suspend fun scroll(action: ScrollAction)
}


class ScrollScopeAdapter(val state: ScrollStateHolder, val kind: Int)

// --- provider plumbing (kinds 4, 5) ---
interface InstanceSource {
    fun get(): Any
}

interface InstanceHolder {
    val instance: Any?
    fun get(): Any?
}

interface ComponentConfig

class ContextComponent(val context: Context, val config: ComponentConfig?) {
    constructor(context: Context) : this(context, null)
}

interface NamedValueCodec
interface EntryOptions

/** A named field with its annotations. */
class FieldSpec(val name: String, val annotations: Map<*, *>)

// --- fonts (deliverResult) ---
class TypefaceLookupResult(val typeface: Typeface, val status: Int)
typealias CallbackExecutor = Executor

/** Hands the found typeface to the callback. */
class TypefaceDelivery(val callback: InstanceHolder, val typeface: Typeface, val kind: Int) : Runnable {
    override fun run() {
        (callback.instance as? FontCallback)?.onTypefaceRetrieved(typeface)
    }
}

/** Tells the callback the lookup failed with [status]. */
class FailureDelivery(val callback: InstanceHolder, val status: Int) : Runnable {
    override fun run() {
        (callback.instance as? FontCallback)?.onTypefaceRequestFailed(status)
    }
}

interface FontCallback {
    fun onTypefaceRetrieved(typeface: Typeface)
    fun onTypefaceRequestFailed(reason: Int)
}

// --- text input (applyEdits) ---
typealias EditBuffer = EditingBuffer
typealias BufferEdit = InputCommand
typealias EditorValue = vi3

val EditingBuffer.text: CommandSink get() = this
fun EditingBuffer.composition(): Long? = if (compositionStart < 0) null else vi3.range(compositionStart, compositionEnd)

/** TextRange under the merged class's name: start and end packed in a long. */
class TextSpanRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun startOf(packed: Long): Int = vi3.start(packed)

        @JvmStatic
        fun endOf(packed: Long): Int = vi3.end(packed)

        @JvmStatic
        fun isReversed(packed: Long): Boolean = startOf(packed) > endOf(packed)

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")"
    }
}


// --- view content capture (kind 7) ---
object ContentCaptureCalls {
    @JvmStatic
    fun newAutofillId(session: ContentCaptureSession, parent: AutofillId?, virtualId: Long): AutofillId? =
        if (parent == null) null else session.newAutofillId(parent, virtualId)
}

// --- Compose layout nodes (kinds 16 and 26: positioned-callback dispatch) ---
/** LayoutNode.LayoutState under the merged class's name. */
enum class NodeLayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

/** A modifier node told the coordinates of its layout node once the node is placed (GlobalPositionAwareModifierNode). */
interface PositionAwareNode : TransformNode {
    fun onPositioned(coordinates: lw1)
}

/** A modifier node that hands its work to a chain of delegates (DelegatingNode); delegate is the first. */
abstract class DelegatingChainNode : ChainNode() {
    @JvmField
    var delegate: ChainNode? = null
}

/** Modifier.Node's kind bits and child under the merged class's names. */
val ChainNode.kindSet: Int get() = kindMask
val ChainNode.aggregateKindSet: Int get() = aggregateMask
val ChainNode.child: ChainNode? get() = next

/** Orders layout nodes by depth (the number of parents), shallow first. */
object DepthOrder {
    private fun depth(node: Any?): Int {
        var count = 0
        var parent = (node as ff1?)?.parent
        while (parent != null) {
            count++
            parent = parent.parent
        }
        return count
    }

    @JvmField
    val COMPARATOR: Comparator<Any?> = Comparator { a, b -> depth(a).compareTo(depth(b)) }
}
