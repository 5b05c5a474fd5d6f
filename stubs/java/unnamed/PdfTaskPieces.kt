// Stand-ins: the Compose/coroutines pieces that only PdfTaskCoroutine.kt names (its kinds 1, 2, 7, 9-13, 20, 22, 23), with the members it calls.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.view.ScrollCaptureSession
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2

/** Kind 1: the service a keyed input is submitted to, and the scope it is held in. */
interface SubmitService { fun submit(key: String?, input: String?, completion: Continuation<*>): Any? }
interface AppScope

/** Kind 2: the pointer scope, the target and the tracker its gesture block works on. */
interface EventScope
interface EventTarget
interface EventTracker

/**
 * Kind 22 (a window's recomposer runner, WindowRecomposer): the recomposer job, the duration-scale
 * consumer that takes its token, and the recompose loop (runRecomposeAndApplyChanges).
 */
interface RecomposeJob {
    val owner: Any?
    val context: CoroutineContext
}
interface DurationToken { var token: Any? }

/** The recompose loop run with the parent's frame clock; the stand-in has no compositions to apply, so it ends at once. */
class LayoutTask(@JvmField val job: RecomposeJob, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(clock: Any?, completion: Any?): Any? = Unit
}

/**
 * The scoped blocks kinds 2 and 22 run. Kind 11 (recompositionRunner's body) runs the recompose
 * loop with the parent frame clock. Kind 0 (the gesture block of kind 2) has no pointer input to
 * wait for in the stand-in and ends at once.
 */
class ScopedBlock : Function2<Any?, Any?, Any?> {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val kind: Int

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = null
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.kind = 0
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        if (kind == 11) (second as Function2<Any?, Any?, Any?>).invoke(third, completion) else Unit
}

/** Kind 7: ComposeScrollCaptureCallback's capture of one image request; gives the bounds captured. */
interface ScrollCaptureDelegate { fun captureContent(session: ScrollCaptureSession, bounds: IntBounds, completion: Continuation<*>): Any? }

/** Kind 9: the drag events a draggable's channel carries (DragEvent: delta, stopped with a velocity, cancelled). */
open class DragSignal
class DragMove(@JvmField val delta: Long) : DragSignal()
class DragEnd(@JvmField val velocity: Long) : DragSignal()
class DragAbort : DragSignal()
interface SignalChannel { fun receive(completion: Continuation<*>): Any? }
interface DragSession { val events: SignalChannel? }

/** Kinds 10, 11: the scroll scope, the scrollable that drags it and its fling (Orientation as DragAxis). */
enum class DragAxis { Vertical, Horizontal }
interface ScrollReceiver { fun scrollBy(delta: Float): Float }
interface FlingRunner { fun performFling(scope: Any?, velocity: Float?, completion: Continuation<*>): Any? }
interface ScrollController {
    val flingBehavior: FlingRunner
    val reverseDirection: Boolean
}

/**
 * A scroll step (one merged class, told apart by kind). Kind 16, kind 10's per-delta step: scrolls
 * the scope by the drag delta along the axis, its sign flipped when reversed. Kind 6, animateScrollBy's
 * per-frame step (ScaledAnimationCoroutine): scrolls the scope by what the animated value moved since
 * the last frame and adds what was consumed to the running total.
 */
class DeltaScroll private constructor(
    @JvmField val scope: ScrollReceiver,
    private val second: Any?,
    private val third: Any?,
    @JvmField val kind: Int
) : g21, Function2<Any?, Any?, Any?> {

    constructor(scope: ScrollReceiver, controller: ScrollController, axis: DragAxis, kind: Int) :
        this(scope, controller as Any?, axis as Any?, kind)

    constructor(consumed: kotlin.jvm.internal.Ref.FloatRef, scope: ScrollReceiver, kind: Int) :
        this(scope, consumed as Any?, null, kind)

    override fun k(p1: Any?): Any? {
        val controller = second as ScrollController
        val delta = PackedOffset.scale(if (controller.reverseDirection) -1.0f else 1.0f, (p1 as DragMove).delta)
        scope.scrollBy(if (third == DragAxis.Vertical) PackedOffset.y(delta) else PackedOffset.x(delta))
        return Unit
    }

    override fun invoke(value: Any?, velocity: Any?): Any? {
        val consumed = second as kotlin.jvm.internal.Ref.FloatRef
        consumed.element += scope.scrollBy((value as Float) - consumed.element)
        return Unit
    }
}

/** Kind 12: the marker a sharing flow's initial value holds when there is none (kotlinx NULL). */
object Markers { @JvmField val NULL: Any = Any() }

/** Kind 13: the focus requesters a field registers, the frame wait and the field's focus flag. */
interface ItemRegistry { fun size(): Int }
class FrameAction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
object FieldStates {
    /** A boolean state that is true. */
    @JvmStatic fun isSet(state: MutableState2): Boolean = state.getValue() == true
}

/** Kind 20: SelectionManager's smart selection: its registrar, the selector and the selection it applies. */
interface SelectableLookup { fun find(id: Long): Any? }
interface SelectionRegistry {
    val selectables: SelectableLookup
    val subselections: MutableState2
}
interface SmartSelector
abstract class SmartSelectorImpl : SmartSelector {
    abstract val dispatcher: CoroutineContext
    /** The range of the smart selection around range in text, or null. */
    abstract fun select(text: CharSequence, range: Long): TextRange?
}
interface SelectionHost {
    val registry: SelectionRegistry
    val smartSelection: SmartSelector?
    val onSelectionChange: g21
    var dragAnchor: Any?
}
interface LayoutStateHolder { fun current(): Any? }
interface SelectableText {
    val layoutState: LayoutStateHolder
    fun text(): Any?
}
object Directions {
    @JvmStatic fun at(layout: TextLayout, offset: Int): ResolvedDirection = layout.directionAt(offset)
}
typealias IdMap = java.util.HashMap<Long, Any?>

/** The selector's call (kind 0): the smart range for the text. */
class SmartSelectTask(
    @JvmField val range: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val selector: SmartSelectorImpl,
    @JvmField val text: CharSequence
) : Function0<Any?> {
    override fun invoke(): Any? = selector.select(text, range)
}

/** Runs the selector's task on its dispatcher (the withContext block). */
class SmartSelectDispatch(
    @JvmField val selector: SmartSelectorImpl,
    @JvmField val task: SmartSelectTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = task.invoke()
}

/** Kinds 18, 21: produceState's scope: the state it writes (current) and the write. */
interface StateProducer {
    val current: MutableState2
    fun setValue(value: Any?)
}

/** Kind 23: a file cache with an index of entries, each stored under a file name in the cache folder. */
interface CachedFileEntry {
    fun name(): String?
    fun fileName(): String
}
interface DispatcherHolder {
    val io: CoroutineContext

    companion object {
        /** The default dispatcher (kotlinx Dispatchers.Default), as DefaultDispatcherProvider's scope runs on it. */
        @JvmField val DEFAULT: CoroutineContext = kotlinx.coroutines.Dispatchers.Default
    }
}
interface CacheFileManager {
    val dispatchers: Any?
    fun cacheDir(context: Context): File
    fun removeFromIndex(context: Context, name: String?)
}

/** Drops a missing file's entry from the cache index (run on the io dispatcher). */
class IndexCleanupTask(
    @JvmField val manager: CacheFileManager,
    @JvmField val context: Context,
    @JvmField val name: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        manager.removeFromIndex(context, name)
        return Unit
    }
}
