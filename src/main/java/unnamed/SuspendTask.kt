/*
 * Runs many unrelated suspend blocks through one coroutine class, choosing the block by the
 * `label` byte fixed at construction. `invoke` first calls `create` to make a fresh copy bound to
 * the caller's continuation, then runs that copy's `invokeSuspend` once. Each branch reads its
 * inputs from `state` and `captured`, sets `invoked` just before its suspending call, and returns
 * COROUTINE_SUSPENDED if that call suspends. When the callee later resumes the copy, `invoked`
 * sends control to the after-resume path, which rethrows any failure through `getOrThrow` and then
 * finishes the block. Some branches also reuse `state` to keep a value across the suspension, such
 * as a scope or a job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.jvm.functions.Function2
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import com.rf.pdfeditor.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap

/**
 * Passes arity 2 to SuspendLambda to match the two-argument `invoke`. Through Callback2's `i`,
 * callers can hand this object over as a block that takes a scope and a continuation.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?>, Callback2 {

    /**
     * Holds the first input of the current label, cast to a different type in each branch. For
     * labels 3, 4, 5, 9, 10, 20 and 26, `create` fills it with the value given to `invoke`. Labels
     * 5 and 20 overwrite it before suspending, with the scope or the launched job, so the resumed
     * path can read it back. Labels 3, 9 and 10 set it to null before suspending.
     */
    var state: Any? = null
    /**
     * Starts false in every copy except label 17, and turns true right before a branch's
     * suspending call. A resumed `invokeSuspend` then takes the branch's first arm instead of
     * starting the work again. Label 17 never suspends; there this field only carries the boolean
     * flag given to `readPageSize`.
     */
    var invoked: Boolean = false
    /**
     * Second input of the block, set once by a constructor and never reassigned; each branch casts
     * it to the type it expects.
     */
    val captured: Any?
    val label: Byte

    /**
     * Used only for label 17. `create` calls it again with the stored bytes, flag and context, so
     * the flag lands in `invoked` instead of a resume marker.
     */
    constructor(bytes: ByteArray, flag: Boolean, context: Context, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 17
        this.state = bytes
        this.invoked = flag
        this.captured = context
    }

    /**
     * General form used by `create` for most labels. It copies both inputs and leaves `invoked`
     * false, so the copy starts at the beginning of its branch.
     */
    constructor(state: Any?, captured: Any?, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        this.state = state
        this.captured = captured
    }

    /**
     * Leaves `state` null; `create` uses this form for the labels whose `state` must come from the
     * argument given to `invoke`.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        this.captured = captured
    }

    /** The effect block as the composables pass it (k21). */
    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Never runs the body on this instance. It runs a new copy, so the same SuspendTask can be
     * invoked again for another scope with no leftover `state` or `invoked`.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope, completion as Continuation<*>) as SuspendTask
        return when (this.label.toInt()) {
            // These bodies never complete normally
            4, 15, 18, 24 -> {
                task.invokeSuspend(Result.success(Unit))
                // The body's own return value is dropped for these labels, and the caller always
                // gets COROUTINE_SUSPENDED. These blocks end only by an exception or through their
                // continuation.
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Makes the copy that actually runs. For labels 3, 4, 5, 9, 10, 20 and 26, `value` becomes the
     * copy's `state`; for example, the coroutine scope that labels 5, 20 and 26 cast it to. Label
     * 17 is rebuilt from its bytes, flag and context. Every other label copies this instance's
     * `state`, and the argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val l = this.captured
        val c = completion as Continuation<Any?>
        return when (this.label.toInt()) {
            3, 4, 5, 9, 10, 20, 26 -> {
                val c1 = SuspendTask(l, c, this.label)
                c1.state = value
                c1
            }
            17 -> SuspendTask(this.state as ByteArray, this.invoked, l as Context, c)
            else -> SuspendTask(this.state, l, c, this.label)
        }
    }

    /**
     * Picks the branch by `label`. On first entry, `result` is `Result.success(Unit)` from
     * `invoke`; on resume, it carries the suspended callee's outcome. A branch whose call finishes
     * without suspending runs the same finishing steps inline as the resumed path.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label.toInt()) {
            // Label 0: passes the ActionAdd held in `captured` to the vt1's `deliverTo`, with this
            // task as its continuation, and completes with Unit.
            0 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Rethrows a failure that `deliverTo` reported when it resumed this task.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val k = this.state as vt1
                    val l0 = this.captured as ActionAdd
                    // Must be set before the call. If it were set after, a resume would restart
                    // the branch and call `deliverTo` a second time.
                    this.invoked = true
                    if (k.deliverTo(l0, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Label 1: same as label 0, but delivers an ActionRemoveMarker.
            1 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val k = this.state as vt1
                    val l0 = this.captured as ActionRemoveMarker
                    this.invoked = true
                    if (k.deliverTo(l0, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Label 2: moves the PageLayout to the index one past the last item; with 3 items, it
            // calls `moveTo(l, 3)`.
            2 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val size: Int = (this.state as PageCollection).items.size
                    // Holds for any size up to Int.MAX_VALUE - 1. At Int.MAX_VALUE the sum
                    // overflows to a negative number and the move is skipped.
                    if (size + 1 > 0) {
                        val l = this.captured as PageLayout
                        this.invoked = true
                        if (PageLayout.moveTo(l, size, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Label 3: runs `ProbeHelper.probe` with the captured Context. A failure from the
            // probe, whether thrown right away or delivered on resume, is turned into a warning
            // log and the block still returns Unit. A failed `result` on first entry is outside
            // the try and still propagates.
            3 -> {
                val value: Unit = Unit
                val outcome: Result<Unit>
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        result.getOrThrow()
                        Result.success(value)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    val c = this.captured as Context
                    outcome = try {
                        // Drops the value `create` stored here, since only the Context is needed
                        // from here on.
                        this.state = null
                        this.invoked = true
                        if (ProbeHelper.probe(c, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(value)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // Only the message is logged, so the stack trace is lost; a failure whose message
                // is null logs the text "null".
                outcome.exceptionOrNull()?.let { error ->
                    Log.w("pdfeai", "nano probe: " + error.message)
                }
                return value
            }

            // Label 4: suspends on a one-shot ResultChannel while a TrackerHandle is installed as
            // the tracker's current value. If the channel ever returns, or resumes this task, the
            // block throws, so it ends only by an exception or cancellation.
            4 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val k = this.state as FlowProducer
                    val l = this.captured as ObservedValue
                    this.state = k
                    this.invoked = true

                    // Wraps the intercepted form of this continuation, so the wait resumes through
                    // the context's dispatcher.
                    val h = ResultChannel(1, Continuation2.intercepted(this))
                    h.prepare()
                    val u = l.tracker
                    val registry = u.registry
                    // The registry is acquired before the handle is published into `u.current`.
                    // The cancel action is attached only after both steps, so at cancellation the
                    // handle is already in place.
                    registry.acquire()
                    val handle = TrackerHandle(u, registry)
                    u.current.set(handle)
                    // On cancellation, runs a CancelAction built from the producer and the
                    // observed value.
                    h.onCancel(CancelAction(k, l, 3.toByte()))
                    if (h.result() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only if the channel returned without suspending, or after a resume; it
                // throws in both cases.
                ThrowHelpers.throwAbortEmpty()
                return null
            }

            5 -> {
                // Polls the owner view's screen position once per frame while the scope is active
                val context = this.context
                val scope: CoroutineScope2
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the scope saved in `state` is restored. Then the position check
                    // that follows a frame runs once before the loop waits for the next frame.
                    scope = this.state as CoroutineScope2
                    result.getOrThrow()
                    val l = this.captured as PopupView
                    // The array still holds the last recorded position. `getLocationOnScreen`
                    // overwrites it in place, so x and y are saved first; for example, saved (100,
                    // 200) against new (100, 240) differ, so the popup is repositioned.
                    val location: IntArray = l.locationOnScreen
                    if (l.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        l.ownerView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            l.updatePosition()
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = this.state as CoroutineScope2
                }

                // Waits once per frame until the scope stops being active; only then does the
                // block return Unit.
                while (true) {
                    if (!ScopeUtils.isActive(scope)) {
                        return Unit
                    }
                    val callback = SelectorLambda(5.toByte())
                    // Saved here because the resumed call reads the scope back from `state` after
                    // the frame wait.
                    this.state = scope
                    this.invoked = true
                    // If the context holds an element under AnimationPolicy.key,
                    // `Errors.unsupported()` is called. If that returns, the loop ends and the
                    // block returns null without waiting for a frame.
                    if (context[AnimationPolicy.key] != null) {
                        Errors.unsupported()
                        break
                    }
                    if (FrameClocks.of(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val l = this.captured as PopupView
                    val location: IntArray = l.locationOnScreen
                    // A detached popup is not moved; the loop just waits for the next frame.
                    if (!l.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    l.ownerView.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    l.updatePosition()
                }
                return null
            }

            // Label 6: acquires the InputLock in PreventUserInput mode only while the session is
            // engaged. Afterwards it releases the lock if it is held and the session is no longer
            // engaged.
            6 -> {
                val invokeSuspend: Any = Unit
                val session: SessionState = (this.state as SessionState)
                val lock: InputLock = (this.captured as InputLock)

                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (session.isEngaged()) {
                        val xu = DispatcherType.PreventUserInput
                        this.invoked = true
                        if (lock.acquire(xu, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // Runs on both the inline and resumed paths, and also when the session was never
                // engaged and nothing was acquired. A lock held at that point is then released as
                // well.
                if (lock.isHeld() && session.isEngaged().not()) {
                    lock.release()
                }
                return invokeSuspend
            }

            // Label 7: pipes the ItemStream into a BoundsCollector built around the captured
            // Bounds, then completes with Unit.
            7 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stream: ItemStream = (this.state as ItemStream)
                    val y = BoundsCollector(this.captured as Bounds, 11.toByte())
                    this.invoked = true
                    if (StreamBridge.pipe(stream, y, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 8: pipes the FastScroll source into the captured FastScroller.
            8 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val k = this.state as FastScroll
                    val l: FastScroller = this.captured as FastScroller
                    this.invoked = true
                    if (StreamBridge.pipe(k, l, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 9: passes the DocManager from `state`, possibly null, to the DocHandler. `d`
            // is read before `state` is cleared, so the call still gets it.
            9 -> {
                val d = this.state as DocManager?

                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = (this.captured as DocHandler)
                    this.state = null
                    this.invoked = true
                    if (handler.handle(d, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 10: same pattern as label 9, passing the possibly null InfState to
            // `SeenRect.update`.
            10 -> {
                val invokeSuspend: Any = Unit
                val d = this.state as InfState?
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val s: SeenRect = (this.captured as SeenRect)
                    this.state = null
                    this.invoked = true
                    if (s.update(d, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return invokeSuspend
            }

            // Label 11: animates the offset back to zero by passing its negation; an offset of
            // 37.5 gives `animateBy(-37.5)`. Only after the animation finishes is the view marked
            // hidden and the captured Runnable run.
            11 -> {
                val value = Unit
                val b = this.state as DismissState

                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = b.animator
                    this.invoked = true
                    if (animator.animateBy(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Skipped if the animation failed, because `getOrThrow` throws first on either
                // path.
                b.visibility.shown.value = false
                (this.captured as Runnable).run()
                return value
            }

            // Label 12: computes the cursor rectangle at the selection start and asks the captured
            // Pagination to reveal it.
            12 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val provider = this.state as DataProvider
                    val mapping = provider.offsetMapping
                    val selection: Long = provider.currentValue().selection
                    // The upper 32 bits of the packed selection are taken; a selection packed as
                    // (5L shl 32) or 9 yields 5. That value is then mapped through the offset
                    // mapping.
                    val offset: Int = mapping.toTransformed((selection shr 32).toInt())
                    val holder = provider.layoutHolder
                    // If `layoutHolder` is null, `snapshot` is null, and the `!!` below throws a
                    // NullPointerException.
                    val snapshot = if (holder != null) holder.snapshot() else null
                    val layout = snapshot!!.layout
                    // Clamps the mapped offset to the range 0 through the text length; in a
                    // 10-character text, a mapped offset of 12 becomes 10, and -1 becomes 0.
                    val rect = layout.cursorRect(MathUtils.coerceInInt(offset, 0, layout.input.text.content.length))
                    val l: Pagination = this.captured as Pagination
                    this.invoked = true
                    if (l.reveal(rect, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 13: waits on gestures for the FloatState, with a DataProviderImpl built around
            // the captured provider as the handler.
            13 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val u3: FloatState = (this.state as FloatState)
                    val k: DataProvider = (this.captured as DataProvider)
                    val f = DataProviderImpl(k, 1.toByte())
                    this.invoked = true
                    if (CallHelper.awaitGestures(u3, null, null, null, f, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 14: waits for the delay held in the captured value, then calls `finish(null)`
            // on the TextEditCode. A delay of 0 or less skips both the wait and the `finish` call.
            14 -> {
                val invokeSuspend: Any = Unit
                val q: DelayMilliseconds = (this.captured as DelayMilliseconds)
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    (this.state as TextEditCode).finish(null)
                } else {
                    result.getOrThrow()
                    // The value is read as a Number, so an Int 300 and a Long 300 both become
                    // 300L.
                    if ((q.value as Number).toLong() > 0L) {
                        val longValue = (q.value as Number).toLong()
                        this.invoked = true
                        if (Delays.sleep(longValue, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (this.state as TextEditCode).finish(null)
                    }
                }
                return invokeSuspend
            }

            // Label 15: starts piping the EventStream into the EventCollector and returns
            // COROUTINE_SUSPENDED whatever the pipe returns. A later resume ends in
            // `throwAbortEmpty`.
            15 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                        ThrowHelpers.throwAbortEmpty()
                    }
                    outcome = null
                } else {
                    result.getOrThrow()
                    val d: EventStream = (this.state as EventStream)
                    val f: EventCollector = (this.captured as EventCollector)
                    this.invoked = true
                    StreamBridge.pipe(d, f, this)
                }
                return outcome
            }

            // Label 16: hands the activity and the captured string to `ResolverFactory.resolve`,
            // and completes with Unit once that finishes.
            16 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val activity: MainActivity = (this.state as MainActivity)
                    val incomingIntent = this.captured as String
                    this.invoked = true
                    if (ResolverFactory.resolve(activity, incomingIntent, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 17: has no suspension point. It returns `readPageSize` on the bytes, flag and
            // Context directly as the block's result, so `invoked` is never checked here.
            17 -> {
                result.getOrThrow()
                val bs = this.state as ByteArray
                val flag = this.invoked
                val ctx = this.captured as Context
                return SignatureFactory.readPageSize(bs, flag, ctx)
            }

            // Label 18: collects the ValueStream with a ChangeHandler around the captured
            // listener. If collection ever ends, or resumes this task, the block throws.
            18 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val d = this.state as ValueStream
                    val y = ChangeHandler(this.captured as ChangeListener, 1.toByte())
                    this.invoked = true
                    if (d.collectWith(y, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ThrowHelpers.throwAbortEmpty()
                return null
            }

            // Label 19: runs the captured two-argument block inside the ScrollHost's scroller at
            // UserInput priority.
            19 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scroller = (this.state as ScrollHost).scroller
                    val xu = DispatcherType.UserInput
                    val l = this.captured as Function2<Any?, Any?, Any?>
                    this.invoked = true
                    if (scroller.scroll(xu, l, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            20 -> {
                // The launched job is cancelled once the worker finishes or fails
                val job: TaskHandle
                // The job is launched in the scope before the worker runs, and it is cancelled on
                // every exit: after success, after an exception thrown right away, or after a
                // failure on resume.
                val outcome: Any?
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.state as TaskHandle
                    outcome = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    job = Coroutines.start(this.state as CoroutineScope2, null, LaunchBlock(2, null), 3)
                    outcome = try {
                        val l = this.captured as Worker
                        // Stores the job in `state` so the resumed path can cancel it; the scope
                        // is no longer needed.
                        this.state = job
                        this.invoked = true
                        // The worker's return value becomes the block's result after the job is
                        // cancelled.
                        val value = l.execute(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                return outcome
            }

            21 -> {
                // Rebuilds the outline tree from the JSON reply
                val coroutineSession = (this.state as CoroutineSession)
                val done = Unit
                val reply: Any?
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reply = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A session that is not ready ends the block with Unit, without a request and
                    // without touching the model.
                    if (!coroutineSession.isReady()) {
                        return done
                    }
                    val tr = OutlineRequest(27.toByte())
                    this.invoked = true
                    reply = coroutineSession.request(tr, this)
                    if (reply === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // A null reply leaves the model exactly as it was, including `loaded`.
                val b = reply as String?
                if (b != null) {
                    val model = OutlineModel.of(this.captured)
                    val selected = model.selectedId
                    val truncated = model.truncated
                    val expanded = model.expandedIds
                    val roots = model.rootIds
                    val byId = model.nodeById
                    val nodes = model.nodes
                    var e: List<*> = SharedEmptyList.INSTANCE
                    // Set before parsing, so even a reply that is not a JSON object marks the
                    // model as loaded.
                    model.loaded.value = true
                    val obj: JSONObject? = JsonUtils.parseObject(b)

                    // An unparsable reply resets nodes, the id map, roots, expanded ids and links
                    // to empty, and clears `truncated`.
                    if (obj == null) {
                        nodes.value = e
                        byId.value = EmptyMaps.EMPTY
                        roots.value = e
                        expanded.value = SharedEmptySet.INSTANCE
                        model.links = e
                        truncated.value = false
                    } else {
                        // A missing "truncated" key reads as false.
                        truncated.value = obj.optBoolean("truncated")
                        val jsonObject = ArrayList<OutlineNode>()
                        val arrayList = HashSet<Int>()
                        // Without a "roots" array, `nodes` and `roots` both end up empty.
                        val optJSONArray = obj.optJSONArray("roots")
                        if (optJSONArray != null) {
                            val i = JsonValues.objectList(optJSONArray)
                            val arrayList2 = ArrayList<Int>(ListUtils.sizeOrDefault(i))
                            e = arrayList2
                            val size = i.size
                            var i2 = 0
                            // Each root is added with parent index -1 and depth 0. `addNode` fills
                            // the flat node list and the id set, and returns the root's id for the
                            // `roots` list.
                            while (i2 < size) {
                                val jSONObject = i[i2]
                                i2++
                                arrayList2.add(OutlineModel.addNode(jsonObject, arrayList, jSONObject as JSONObject, -1, 0))
                            }
                        }

                        nodes.value = jsonObject

                        // The map starts with a capacity of at least 16. It keeps the flat list's
                        // order, and if an id repeats, the later node replaces the earlier one.
                        val capacity = MapUtils.capacity(ListUtils.sizeOrDefault(jsonObject))
                        val linkedHashMap = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                        for (t in jsonObject) {
                            linkedHashMap[t.id] = t
                        }
                        byId.value = linkedHashMap
                        roots.value = e
                        val arrayList3 = ArrayList<Int>(ListUtils.sizeOrDefault(jsonObject))
                        val size2 = jsonObject.size
                        var i3 = 0
                        while (i3 < size2) {
                            val xVar = jsonObject[i3]
                            i3++
                            arrayList3.add(xVar.id)
                        }
                        val ids: Set<Int> = ListUtils.toSet(arrayList3) as Set<Int>
                        // Keeps the expanded ids that still exist and adds the set's ids not seen
                        // in the last load. For example, with old known ids {1, 2}, expanded {2},
                        // new ids {2, 3} and the set holding {3}, expanded becomes {2, 3}.
                        expanded.value = CollectionSizeKt.union(
                            ListUtils.intersect(model.currentExpanded(), ids),
                            SetUtils.minus(arrayList, model.knownIds)
                        )
                        // Replaced only after `expanded` is computed, so the next reload compares
                        // against this tree.
                        model.knownIds = ids
                        val number = model.currentSelection()
                        // Selection and rename row are cleared when their ids no longer exist in the
                        // rebuilt tree.
                        if (number != null && !ids.contains(number.toInt())) {
                            selected.value = null
                        }
                        val value = model.renamingId.value as Int?
                        if (value != null && !ids.contains(value)) {
                            model.setRenamingId(null)
                        }

                        // A pending id is applied once: if it exists in the new tree it becomes
                        // both the selection and the renamed row, overriding the clearing above.
                        // It is reset to null either way.
                        val h = model.pendingId
                        if (h != null) {
                            val intValue = h.toInt()
                            if (ids.contains(intValue)) {
                                selected.value = intValue
                                model.setRenamingId(intValue)
                            }
                        }
                        model.pendingId = null

                        // Each node with a parent yields a pair of parent id and child id; root
                        // nodes add no pair.
                        val list = ArrayList<Duo>()
                        for (t in jsonObject) {
                            val parent = t.parent
                            val pair = if (parent != null) {
                                Duo(parent.id, t.id)
                            } else {
                                null
                            }
                            if (pair != null) {
                                list.add(pair)
                            }
                        }
                        // The pairs are sorted by the comparator built from the two selectors over
                        // the indexed entries, then unwrapped back to plain pairs for `links`.
                        val sorted = ListUtils.sortedWith(
                            IterableUtils.indexed(list),
                            MaxBounds.comparing(SelectorLambda(18.toByte()), SelectorLambda(19.toByte()))
                        )
                        val arrayList5 = ArrayList<Duo>(ListUtils.sizeOrDefault(sorted))
                        for (n in sorted as Iterable<*>) {
                            arrayList5.add((n as PairHolder2<*>).value as Duo)
                        }

                        model.links = arrayList5
                    }
                }
                return done
            }

            // Label 22: animates the ScrollTarget2 by the offset held in the captured
            // OffsetHolder.
            22 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = this.state as ScrollTarget2
                    val offset = (this.captured as OffsetHolder).offset
                    this.invoked = true
                    if (ScrollOps.animateBy(target, offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 23: runs a LoadTask on the io pool. The first part of its result goes into the
            // captured holder, and each Uri in the second part is released with the same Context.
            // The Context stays in `state`, so the resumed path can still use it.
            23 -> {
                val context = this.state as Context
                val loaded: Any?
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    this.invoked = true
                    loaded = Coroutines.runOn(WorkerPools.io, LoadTask(context, null, 10.toByte()), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The result must be a Duo whose second part is a list of Uri; any other shape
                // throws ClassCastException.
                val b = loaded as Duo
                val e = b.first
                val f = b.second as List<*>
                (this.captured as DelayMilliseconds).value = e
                for (uri in f as Iterable<*>) {
                    UriAccess.release(context, uri as Uri)
                }
                return Unit
            }

            // Label 24: recomputes a busy flag every 200 ms for as long as the coroutine lives.
            // The loop exits only when the sleep suspends; each resume restarts the branch,
            // recomputes the flag and sleeps again.
            24 -> {
                if (this.invoked && !this.invoked) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                do {
                    val nVar = DocumentState.registry.forSession(this.state as CoroutineSession)
                    val l = this.captured as DelayMilliseconds
                    // `&&` binds tighter than `||`. The flag is true when the document state
                    // exists and either has unsaved changes in the Text tool, is busy, or has
                    // pending work, or when the session's queue is non-empty. For example, with no
                    // document state and 2 queued jobs, the flag is true.
                    val z = nVar != null && (nVar.tool == EditorTool.Text && nVar.hasChanges || nVar.busy || nVar.pendingCount > 0) ||
                        (this.state as CoroutineSession).status().queued > 0L
                    l.value = z
                    this.invoked = true
                } while (Delays.sleep(200L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            // Label 25: calls the captured block with the classifier and this task, and returns
            // its result as is, which may be COROUTINE_SUSPENDED. A null classifier returns null
            // without calling it; a resume returns the resumed value.
            25 -> {
                var outcome: Any? = null
                if (this.invoked) {
                    if (this.invoked) {
                        outcome = result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val classifier = this.state as TextClassifier?
                    if (classifier != null) {
                        val l = this.captured as Function2<Any?, Any?, Any?>
                        this.invoked = true
                        outcome = l.invoke(classifier, this)
                    }
                }
                return outcome
            }

            // Label 26: starts collecting the hub's event bus with a HubCollector and reports
            // suspension without checking what `collectAll` returned. A resume completes the block
            // with Unit.
            26 -> {
                var outcome: Any? = null
                if (this.invoked) {
                    if (this.invoked) {
                        result.getOrThrow()
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = this.state as CoroutineScope2
                    val hub = this.captured as MessageHub
                    val events = hub.bus.events
                    val collector = HubCollector(hub, scope, 3.toByte())
                    this.invoked = true
                    SharedEvents.collectAll(events, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }

            // Label 27: scrolls the node's controller by an offset packed from a direction sign
            // and the step amount; a reversed step of 40 packs (-1.0, 40). The false argument is
            // passed through unchanged.
            27 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val step = (this.state as ScrollStep)
                    val f = if (step.reversed) -1.0f else 1.0f
                    val controller = (this.captured as ScrollNode).controller
                    val delta = Offsets.pack(f, step.amount)
                    this.invoked = true
                    if (controller.scrollBy(delta, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Label 28: maps the captured modifier and applies it to the removal animation. It
            // never suspends and returns Unit.
            28 -> {
                val a = Unit
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val removalAnim: RemovalAnim = (this.state as RemovalAnim)
                    val k0 = LayoutMapper.map(this.captured as NullableProducerLayoutModifier)
                    this.invoked = true
                    (removalAnim as AnimatedRemoval).apply(k0)
                    if (a === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a
            }

            else -> {
                // Every label without its own branch reveals the Bounds held in the captured
                // ValueRef through the Pagination in `state`.
                if (this.invoked) {
                    if (!this.invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = this.state as Pagination
                    val bounds = (this.captured as ValueRef).element as Bounds
                    this.invoked = true
                    if (requester.reveal(bounds, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
