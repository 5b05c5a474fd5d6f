/*
 * Runs one of twenty-four editor tasks, labels 0 to 23, through a single suspend-lambda class.
 * Each constructor fixes label and stores its arguments in the four untyped slots first to fourth.
 * create copies those slots into a fresh instance bound to a completion, sometimes adding the
 * invoke argument, and invokeSuspend then dispatches on label. Every branch has the same two-phase
 * shape: on the first call it checks the incoming result, sets resumed and starts one suspending
 * call with this as continuation, returning COROUTINE_SUSPENDED if that call suspends; on the
 * later call it takes the delivered value and finishes. Values needed after a suspension are
 * parked in the slots first, because locals do not survive it. Slot meaning depends on label, so a
 * constructor, its create branch and its invokeSuspend branch must agree on which slot holds what.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.ScrollCaptureSession
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Locale
import java.util.function.Consumer

/**
 * Suspend block shared by several editor tasks: [label] selects the task and
 * [resumed] records whether the task has already suspended once.
 */
class PdfTaskCoroutine : BinarySuspendLambda, TwoArgFunction {
    /**
     * Set to true just before a branch's suspending call. When invokeSuspend runs again with it
     * true, the branch treats result as that call's value instead of starting over. Label 9 sets
     * it again before each receive in its loop.
     */
    @JvmField var resumed: Boolean = false
    /**
     * Fixed at construction and read by both create and invokeSuspend, so an instance and every
     * copy made from it run only one task kind.
     */
    @JvmField val label: Byte
    /**
     * Mutable slot. create stores the invoke argument here for labels 1, 9, 18, 19 and 21, and
     * some branches clear it before suspending so it holds no reference while waiting.
     */
    @JvmField var second: Any? = null
    /**
     * Mutable slot. create stores the invoke argument here for labels 2, 5, 6, 10, 11 and 12, and
     * several branches reuse it to carry a target, producer or result across a suspension.
     */
    @JvmField var first: Any? = null
    /**
     * Set once by a constructor, like fourth. Each branch casts it to its own expected type, so a
     * wrong slot order in a constructor fails only when that branch runs.
     */
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(
        writer: LoadResult,
        action: g21,
        document: PdfDocument,
        callback: g21,
        completion: Continuation?
    ) : super(completion) {
        // Label 16: the action goes in fourth and the callback in third, an order that create's
        // branch 16 reverses back when it rebuilds the instance.
        label = 16
        first = writer
        fourth = action
        second = document
        third = callback
    }

    /**
     * Label 1: the input to submit is not a constructor argument; create puts the invoke argument
     * into second.
     */
    constructor(service: SubmitService, scope: AppScope, key: String, completion: Continuation?) : super(completion) {
        label = 1
        third = service
        fourth = scope
        first = key
    }

    /**
     * Label 2: the event scope is not a constructor argument; create puts the invoke argument into
     * first, where invokeSuspend casts it to EventScope.
     */
    constructor(sink: g21, target: EventTarget, tracker: EventTracker, completion: Continuation?) : super(completion) {
        label = 2
        fourth = sink
        second = target
        third = tracker
    }

    /**
     * Label 17: everything the in-memory load needs is captured here, and create passes the invoke
     * argument nowhere for this label.
     */
    constructor(context: Context, name: String, uri: Uri, bytes: ByteArray, completion: Continuation?) : super(completion) {
        label = 17
        second = context
        first = name
        third = uri
        fourth = bytes
    }

    /**
     * Generic form used by create for labels 9, 18, 19 and 21, which keep only third and fourth
     * and receive second from the invoke argument afterwards.
     */
    constructor(thirdValue: Any?, fourthValue: Any?, completion: Continuation?, kind: Byte) : super(completion) {
        label = kind
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Generic form used by create for labels 5, 6, 8, 10, 11, 12, 14 and 23, whose first slot is
     * either unused or filled afterwards from the invoke argument.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation?,
        kind: Byte
    ) : super(completion) {
        label = kind
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Generic form used by create for labels 3, 4, 7, 13, 15, 20 and 22, which copy all four slots
     * and ignore the invoke argument.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation?,
        kind: Byte
    ) : super(completion) {
        label = kind
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Label 0: the url goes in first, the log tag in second, the request body in third and the
     * callback in fourth.
     */
    constructor(url: String, body: JSONObject, tag: String, callback: g21, completion: Continuation?) : super(completion) {
        label = 0
        first = url
        third = body
        second = tag
        fourth = callback
    }

    /**
     * Runs label 22. On first entry it copies job.owner into a pending DurationToken held by the
     * ValueRef in first, then switches into job.context to run a LayoutTask wrapped in a
     * ScopedBlock, with the frame clock taken from this coroutine's context. The observer in
     * fourth is removed from the tracker in third once the block completes or throws, whether that
     * happens at once or on resume.
     */
    private fun runTracked(result: Any?): Any? {
        val observer = fourth as LifecycleOwner
        val host = third as LifecycleTracker
        val job = second as RecomposeJob
        val done = Unit
        // On resume only the failure check remains, and a delivered failure still removes the
        // observer before it is rethrown.
        if (resumed) {
            try {
                Outcomes.throwOnFailure(result)
            } catch (e: Throwable) {
                host.removeObserver(observer)
                throw e
            }
        } else {
            Outcomes.throwOnFailure(result)
            // A null pending element is skipped, so the token is only updated when one is present.
            val pending = (first as ValueRef).element as DurationToken?
            if (pending != null) {
                pending.token = job.owner
            }
            val outcome: Any?
            try {
                // resumed is set before runIn so that, if it suspends, the later call takes the
                // resume path instead of running the block again.
                resumed = true
                val task = LayoutTask(job, null)
                val clock = FrameClocks.of(context)
                outcome = ContextSwitch.runIn(job.context, ScopedBlock(job, task, clock, null, 11), this)
            } catch (e: Throwable) {
                host.removeObserver(observer)
                throw e
            }
            // Returning here leaves the observer registered; the resumed call removes it.
            if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        host.removeObserver(observer)
        return done
    }

    /**
     * Entry point when the object is called as a two-argument suspend function. It builds a fresh
     * instance through create with value bound in and runs its first step with Unit. For label 2
     * the caller receives COROUTINE_SUSPENDED whatever that step returned; for other labels the
     * step's return value is passed through.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val label = this.label
        val done = Unit
        when (label.toInt()) {
            2 -> {
                (create(completion as Continuation, value) as PdfTaskCoroutine).invokeSuspend(done)
                return SuspendState.COROUTINE_SUSPENDED
            }
            else -> return (create(completion as Continuation, value) as PdfTaskCoroutine).invokeSuspend(done)
        }
    }

    /**
     * Copies this instance's slots into a new instance bound to completion. For labels 1, 2, 5, 6,
     * 9, 10, 11, 12, 18, 19 and 21 the invoke argument is stored in first or second; for the rest
     * it is dropped. The slot each value lands in must match what the same label's invokeSuspend
     * branch casts it to.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val label = this.label
        val fourth = this.fourth
        val third = this.third
        when (label.toInt()) {
            // Slots are passed in constructor order, url, body, tag, callback, so the tag from
            // second and the body from third return to those same slots.
            0 -> return PdfTaskCoroutine(first as String, third as JSONObject, second as String, fourth as g21, completion)
            1 -> {
                val task = PdfTaskCoroutine(third as SubmitService, fourth as AppScope, first as String, completion)
                task.second = value
                return task
            }
            2 -> {
                val task = PdfTaskCoroutine(fourth as g21, second as EventTarget, third as EventTracker, completion)
                task.first = value
                return task
            }
            3 -> return PdfTaskCoroutine(first, second, third, fourth, completion, 3)
            4 -> return PdfTaskCoroutine(first, second, third, fourth, completion, 4)
            5 -> {
                val task = PdfTaskCoroutine(second, third, fourth, completion, 5)
                task.first = value
                return task
            }
            6 -> {
                val task = PdfTaskCoroutine(second, third, fourth, completion, 6)
                task.first = value
                return task
            }
            7 -> return PdfTaskCoroutine(first, second, third, fourth, completion, 7)
            8 -> return PdfTaskCoroutine(second, third, fourth, completion, 8)
            9 -> {
                val task = PdfTaskCoroutine(third, fourth, completion, 9)
                task.second = value
                return task
            }
            10 -> {
                val task = PdfTaskCoroutine(second, third, fourth, completion, 10)
                task.first = value
                return task
            }
            11 -> {
                val task = PdfTaskCoroutine(second, third, fourth, completion, 11)
                task.first = value
                return task
            }
            12 -> {
                val task = PdfTaskCoroutine(second, third, fourth, completion, 12)
                task.first = value
                return task
            }
            13 -> return PdfTaskCoroutine(first, second, third, fourth, completion, 13)
            14 -> return PdfTaskCoroutine(second, third, fourth, completion, 14)
            15 -> return PdfTaskCoroutine(first, second, third, fourth, completion, 15)
            // Constructor order puts writer and document back into first and second and action and
            // callback back into fourth and third.
            16 -> return PdfTaskCoroutine(first as LoadResult, fourth as g21, second as PdfDocument, third as g21, completion)
            17 -> return PdfTaskCoroutine(second as Context, first as String, third as Uri, fourth as ByteArray, completion)
            18 -> {
                val task = PdfTaskCoroutine(third, fourth, completion, 18)
                task.second = value
                return task
            }
            19 -> {
                val task = PdfTaskCoroutine(third, fourth, completion, 19)
                task.second = value
                return task
            }
            20 -> return PdfTaskCoroutine(first, second, third, fourth, completion, 20)
            21 -> {
                val task = PdfTaskCoroutine(third, fourth, completion, 21)
                task.second = value
                return task
            }
            22 -> return PdfTaskCoroutine(first, second, third, fourth, completion, 22)
            else -> return PdfTaskCoroutine(second, third, fourth, completion, 23)
        }
    }

    /**
     * Runs one step of the task chosen by label. It is called first with Unit and again with the
     * delivered value after a suspending call returned COROUTINE_SUSPENDED. Every branch passes
     * the incoming result through Outcomes.throwOnFailure, so a failure delivered on resume
     * surfaces as an exception inside that branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label.toInt()) {
            // Posts the JSON body to url through AccountConfigRepo and hands the response to the
            // callback in fourth. Any Exception, whether raised when starting the call or
            // delivered on resume, skips the callback; instead it sets the sign-in state to
            // NetworkError and logs the tag, url and exception class name.
            0 -> {
                val url = first as String?
                var error: Exception? = null
                var response: ApiResponse? = null
                if (resumed) {
                    try {
                        Outcomes.throwOnFailure(result)
                        response = result as ApiResponse?
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    Outcomes.throwOnFailure(result)
                    try {
                        val payload = (third as JSONObject).toString()
                        resumed = true
                        // The send is invoked as a raw continuation function with this, so it may
                        // return COROUTINE_SUSPENDED and later resume this same instance with the
                        // ApiResponse.
                        val reply = (suspend { AccountConfigRepo.send("POST", url!!, payload) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(this)
                        if (reply === suspended) {
                            return suspended
                        }
                        response = reply as ApiResponse?
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    (fourth as g21).accept(response)
                    return done
                }
                AccountSession.signInState.setValue(SignInState.NetworkError)
                Log.i(
                    "PdfeAccount",
                    SceneHelpers.concatFive(second as String?, " /", url, " \u2014 network: ", error.javaClass.simpleName)
                )
                return done
            }
            // Calls service.submit with the key and input and returns whatever it yields,
            // COROUTINE_SUSPENDED included; on resume the delivered value becomes the task's
            // result.
            1 -> {
                val input = second as String?
                val outcome: Any?
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                    outcome = result
                } else {
                    Outcomes.throwOnFailure(result)
                    val service = third as SubmitService
                    val key = first as String?
                    second = null
                    resumed = true
                    outcome = service.submit(key, input, this)
                }
                return outcome
            }
            // Runs a ScopedBlock over the event scope bound into first, together with the sink,
            // target and tracker. Once runScoped completes, either at once or on resume, the
            // branch calls ThrowHelpers.throwAbortEmpty and returns null.
            2 -> {
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    val scope = first as EventScope
                    val task = ScopedBlock(scope, fourth as g21, second as EventTarget, third as EventTracker, null)
                    resumed = true
                    if (ScopeUtils.runScoped(task, this) === suspended) {
                        return suspended
                    }
                }
                ThrowHelpers.throwAbortEmpty()
                return null
            }
            // Animates the paged session toward the target in first using the MotionSpec read from
            // the state in third, then passes the session's value to the listener held in the
            // state in fourth, if there is one. When the target already equals the current compose
            // state, it returns at once without animating or notifying.
            3 -> {
                val target = first
                val animation = second as PagedSessionState
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    if (Equality.same(target, animation.composeState.getValue())) {
                        return done
                    }
                    val spec = (third as MutableState2).getValue() as MotionSpec?
                    resumed = true
                    if (PagedSessionState.animateTo(animation, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listener = (fourth as MutableState2).getValue() as g21?
                listener?.accept(animation.getValue())
                return done
            }
            // Only an AppFunctionException becomes an ExecuteErrorResponse for the sink; any other failure
            // propagates out of the coroutine.
            4 -> {
                val response: ExecuteResponse? = if (resumed) {
                    try {
                        Outcomes.throwOnFailure(result)
                        result as ExecuteResponse?
                    } catch (e: AppFunctionException) {
                        ExecuteErrorResponse(e)
                    }
                } else {
                    Outcomes.throwOnFailure(result)
                    try {
                        val host = first as FunctionInventory
                        val request = second as ExecuteAppFunctionRequest2
                        val cancel = third
                        resumed = true
                        val reply = bridge(this) { RequestRunner.INSTANCE.execute(host, request, cancel) }
                        if (reply === suspended) {
                            return suspended
                        }
                        reply as ExecuteResponse?
                    } catch (e: AppFunctionException) {
                        ExecuteErrorResponse(e)
                    }
                }
                (fourth as FunctionResultConsumer).accept(response)
                return done
            }
            // Exports the writer's bytes and writes them to destination with mode "wt", which
            // truncates any existing content. A null result, or any failure from exportBytes at
            // start or on resume, shows the export alert; a successful write posts a toast that
            // names the destination file.
            5 -> {
                val destination = third as Uri
                val activity = (second as ActivityHolder).activity
                val scope = first as TaskScope?
                val outcome: Any? = if (resumed) {
                    try {
                        Outcomes.throwOnFailure(result)
                        result as ByteArray?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    Outcomes.throwOnFailure(result)
                    val writer = fourth as LoadResult
                    try {
                        // Keeps the scope in first across the suspension so the resumed call can
                        // read it back.
                        first = scope
                        resumed = true
                        val rendered = LoadResult.exportBytes(writer, true)
                        if (rendered === suspended) {
                            return suspended
                        }
                        rendered as ByteArray?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // Wrapping throwables in Failure lets a thrown exception and a null result share
                // the single alert path below.
                val bytes = (if (outcome is Failure) null else outcome) as ByteArray?
                if (bytes == null) {
                    activity.viewState.showAlert(
                        AlertSpec(
                            StringResources.get(activity, "The PDF could not be exported."),
                            null, null, null, null, 126
                        )
                    )
                } else {
                    try {
                        activity.contentResolver.openOutputStream(destination, "wt")?.use { stream ->
                            stream.write(bytes)
                        } ?: throw IOException("No output stream for destination")
                    } catch (e: Throwable) {
                        // Write failures end in the export alert instead of the export message.
                        activity.viewState.showAlert(
                            AlertSpec(
                                StringResources.get(activity, "The PDF could not be exported."),
                                null, null, null, null, 126
                            )
                        )
                        return done
                    }
                    val viewState = activity.viewState
                    val name = AccountVault.displayName(activity, destination)
                    // When no display name can be found, an empty string is formatted in its
                    // place.
                    val message = StringResources.format(activity, "Exported \u201c%@\u201d", name ?: "")
                    viewState.toast.setValue(message)
                }
                return done
            }
            // Reloads the document from source for a revert. A null or failed load shows the
            // Revert failed alert. If the activity's document is no longer the one captured in
            // third, the reloaded copy is released. Otherwise the window's recovery data is
            // deleted, the new document installed and the source recorded in recent files.
            6 -> {
                val source = fourth as Uri
                val activity = (second as ActivityHolder).activity
                val outcome: Any? = if (resumed) {
                    try {
                        Outcomes.throwOnFailure(result)
                        result as PdfDocument?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    Outcomes.throwOnFailure(result)
                    try {
                        val loader = PdfDocument.loader
                        // first held the invoke argument and is not needed after the load, so it
                        // is cleared before suspending.
                        first = null
                        resumed = true
                        val loaded = loader.load(activity, source, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as PdfDocument?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                val document = (if (outcome is Failure) null else outcome) as PdfDocument?
                if (document == null) {
                    activity.viewState.showAlert(
                        AlertSpec(
                            StringResources.get(activity, "Revert failed"),
                            StringResources.get(activity, "The file could not be read."),
                            null, null, null, 124
                        )
                    )
                } else if (activity.document !== third as PdfDocument?) {
                    // The open document changed while reverting; drop the reloaded copy.
                    document.release()
                } else {
                    RecoveryManager.deleteRecovery(activity, activity.windowId)
                    activity.setDocument(document)
                    RecentFiles.record(activity, source, document.summary())
                }
                return done
            }
            // Converts the session rect into IntBounds, asks the delegate to capture content for
            // it, and passes the captured bounds back to the consumer in fourth as an Android
            // Rect.
            7 -> {
                val captured: Any?
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                    captured = result
                } else {
                    Outcomes.throwOnFailure(result)
                    val delegate = first as ScrollCaptureDelegate
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    resumed = true
                    captured = delegate.captureContent(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntBounds
                (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return done
            }
            // Compresses the bitmap held in the state in second on Schedulers.background and
            // writes the ImageResult into the state in fourth. When there is no bitmap it returns
            // without writing anything.
            8 -> {
                val target: MutableState2
                val computed: Any?
                if (resumed) {
                    target = first as MutableState2
                    Outcomes.throwOnFailure(result)
                    computed = result
                } else {
                    Outcomes.throwOnFailure(result)
                    val source = second as MutableState2
                    val bitmap = source.getValue() as Bitmap? ?: return done
                    target = fourth as MutableState2
                    val task = ImageCompressTask(bitmap, third as MutableState2, null, 5)
                    // The target state is parked in first because the resumed call has no other
                    // way to reach it.
                    first = target
                    resumed = true
                    computed = ContextSwitch.runIn(Schedulers.background, task, this)
                    if (computed === suspended) {
                        return suspended
                    }
                }
                target.setValue(computed as ImageResult?)
                return done
            }
            // Forwards drag moves to the sink until the drag ends. Each pass sends a DragMove held
            // in the ValueRef to the sink, then receives the next signal from the session's
            // channel into it; a DragEnd or DragAbort ends the task. When the channel is null,
            // null is stored and the next pass reads the channel again.
            9 -> {
                val holder = third as ValueRef
                val sink: g21
                if (resumed) {
                    val pending = first as ValueRef
                    sink = second as g21
                    Outcomes.throwOnFailure(result)
                    // The received signal goes straight into the ValueRef parked in first, which
                    // is the same object as the holder in third, so the loop sees it.
                    pending.element = result as DragSignal?
                } else {
                    Outcomes.throwOnFailure(result)
                    sink = second as g21
                }
                while (true) {
                    val event = holder.element
                    if (event is DragEnd || event is DragAbort) {
                        return done
                    }
                    val move = if (event is DragMove) event else null
                    if (move != null) {
                        sink.accept(move)
                    }
                    val channel = (fourth as DragSession).events
                    val next: DragSignal?
                    if (channel != null) {
                        // g21 and holder are kept in fields because locals are lost across the
                        // receive suspension.
                        second = sink
                        first = holder
                        resumed = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as DragSignal?
                    } else {
                        next = null
                    }
                    holder.element = next
                }
            }
            // Builds a DeltaScroll from the scroll scope, controller and axis and runs the inner
            // block stored in second. The task completes with Unit once that block finishes, and
            // the block's own result is discarded.
            10 -> {
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    val scope = first as ScrollReceiver
                    val inner = second as PdfTaskCoroutine
                    val controller = third as ScrollController
                    val axis = fourth as DragAxis
                    val step = DeltaScroll(scope, controller, axis, 16)
                    resumed = true
                    // The inner block receives a DeltaScroll as its value and this coroutine as its
                    // completion.
                    if (inner.invoke(step, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Hands the drag-end velocity to the controller's fling behaviour. The velocity is
            // scaled by -1.0f when reverseDirection is set and by 1.0f otherwise, then the
            // component along the drag axis is taken: y for a vertical axis and x for any other.
            11 -> {
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    val scope = first as TaskScope
                    val controller = second as ScrollController
                    val fling = controller.flingBehavior
                    val velocity = (third as DragEnd).velocity
                    val scaled = PackedOffset.scale(if (controller.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = fourth as DragAxis
                    val speed = if (axis == DragAxis.Vertical) PackedOffset.y(scaled) else PackedOffset.x(scaled)
                    val boxedSpeed: Float? = speed
                    resumed = true
                    if (fling.performFling(scope, boxedSpeed, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Handles a SharingCommand for the MutableStateFlow in third. Ordinal 0 (START in
            // kotlinx.coroutines) collects the upstream flow in second into it and may suspend
            // while that runs. Ordinal 1 does nothing. Ordinal 2 resets the flow to the initial
            // value in fourth, but throws when that value is the Markers.NULL marker.
            12 -> {
                val flow = third as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    val action = first as kotlinx.coroutines.flow.SharingCommand
                    val ordinal = action.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal is reported as an unmatched when branch and
                                // null is returned.
                                ThrowHelpers.noWhenBranchMatched()
                                return null
                            }
                            val initial = fourth as Float?
                            if ((initial as Any?) === Markers.NULL) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.value = initial
                        }
                    } else {
                        val source = second as kotlinx.coroutines.flow.Flow<Any?>
                        first = null
                        resumed = true
                        if (bridge(this) { source.collect(flow) } === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }
            // Waits for one frame when the registry has items; an empty registry returns at once
            // and skips the update. After the frame, if the field state in second is set and the
            // flag in third is false, the value in fourth is replaced by a copy whose range runs
            // from 0 to the length of its f, so an f of length 12 gives a range of 0 to 12.
            13 -> {
                val valueState = fourth as MutableState2
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    val registry = first as ItemRegistry
                    if (registry.size() == 0) {
                        return done
                    }
                    val frame = FrameAction(23)
                    resumed = true
                    if (FrameClocks.of(context).awaitFrame(frame, this) === suspended) {
                        return suspended
                    }
                }
                if (FieldStates.isSet(second as MutableState2) && !((third as MutableState2).getValue() as Boolean)) {
                    valueState.setValue(
                        vi3.copy(
                            valueState.getValue() as vi3,
                            null,
                            vi3.range(0, (valueState.getValue() as vi3).f.length),
                            5
                        )
                    )
                }
                return done
            }
            // Runs a StateTask over the document and stores its result in the state from second.
            // With no document, the state is set to null without suspending.
            14 -> {
                val target: MutableState2
                val value: Any?
                if (resumed) {
                    target = first as MutableState2
                    Outcomes.throwOnFailure(result)
                    value = result
                } else {
                    Outcomes.throwOnFailure(result)
                    // The target is moved into first before the call so the resumed call can write
                    // the delivered value into it.
                    target = second as MutableState2
                    val document = third as PdfDocument?
                    if (document != null) {
                        val query = StateTask(fourth as MutableState2, 10)
                        first = target
                        resumed = true
                        value = document.withDocument(query, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        value = null
                    }
                }
                target.setValue(value)
                return done
            }
            // Fills the colour picker from the document's colour information. Without a loaded
            // document it clears the document-space flag and colour space and empties the
            // swatches. Otherwise the CompressionOptions result supplies the ink JSON in first,
            // the colour space in second and the fill and stroke selection pair in third.
            15 -> {
                val model = second as ColorPickerState
                val document = first as PdfDocument?
                val info: Any?
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                    info = result
                } else {
                    Outcomes.throwOnFailure(result)
                    if (document == null || !document.isLoaded()) {
                        model.usesDocumentSpaceState.setValue(false)
                        model.colorSpace.setValue("")
                        // The empty list is written only when the swatches are not already empty,
                        // so no state change happens needlessly.
                        if (!model.getSwatches().isEmpty()) {
                            model.swatchesState.setValue(EmptyCollections.LIST)
                        }
                        return done
                    }
                    val query = ColorQuery(9)
                    resumed = true
                    info = document.withDocument(query, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val trio = info as CompressionOptions?
                if (trio != null) {
                    val selection = trio.third
                    val inksJson = trio.first as String
                    val colorSpace = trio.second as String
                    model.usesDocumentSpaceState.setValue(true)
                    model.colorSpace.setValue(colorSpace)
                    // An rgb space starts from the default colour presets, whose ids are pdfrgb:
                    // plus the lowercased name, so a preset named Red gets pdfrgb:red. Any other
                    // space starts from the four process colours.
                    val isRgb = colorSpace == "rgb"
                    val list = ArrayList<Any?>()
                    val reserved = HashSet<Any?>()
                    if (isRgb) {
                        for (preset in ColorPickerState.DEFAULT_COLORS as List<ActionPair2<*, *>>) {
                            val name = preset.first as String
                            val hex = preset.second as String
                            val key = name.lowercase(Locale.ROOT)
                            list.add(PdfSwatch("pdfrgb:" + key, name, hex, null, null, null, 2040))
                        }
                    } else {
                        ArrayUtils.addAllTo(
                            (
                                arrayOf(
                                    Swatches.cmyk("Cyan", 100.0, 0.0, 0.0, 0.0),
                                    Swatches.cmyk("Magenta", 0.0, 100.0, 0.0, 0.0),
                                    Swatches.cmyk("Yellow", 0.0, 0.0, 100.0, 0.0),
                                    Swatches.cmyk("Black", 0.0, 0.0, 0.0, 100.0)
                                )
                            ),
                            list
                        )
                        // The process colour names are reserved so that document inks with the
                        // same names are not added a second time; in an rgb space nothing is
                        // reserved.
                        ArrayUtils.addAllTo(arrayOf("Cyan", "Magenta", "Yellow", "Black"), reserved)
                    }
                    // Each ink whose name is not reserved becomes a swatch with id pdfink: plus
                    // its name. An rgb array of exactly three entries is clamped to 0..1 per
                    // channel and multiplied by 255 into a #RRGGBB string, so [1.2, 0, -0.3] is
                    // clamped to [1, 0, 0] first; any other shape gives #000000.
                    for (ink in JsonValues.objectList(org.json.JSONArray(inksJson)) as List<JSONObject>) {
                        val name = ink.optString("name")
                        if (!reserved.contains(name)) {
                            val rgb = ink.optJSONArray("rgb")
                            val hex: String
                            if (rgb != null && rgb.length() == 3) {
                                val parts = arrayOfNulls<Any>(3)
                                val red = rgb.optDouble(0)
                                val green = rgb.optDouble(1)
                                val blue = rgb.optDouble(2)
                                val clampedRed = NumberRanges.clamp(red, 0.0, 1.0)
                                val clampedGreen = NumberRanges.clamp(green, 0.0, 1.0)
                                val clampedBlue = NumberRanges.clamp(blue, 0.0, 1.0)
                                parts[0] = SceneHelpers.productBoxed(clampedRed, 255.0)
                                parts[1] = SceneHelpers.productBoxed(clampedGreen, 255.0)
                                parts[2] = SceneHelpers.productBoxed(clampedBlue, 255.0)
                                hex = String.format("#%02X%02X%02X", *Arrays.copyOf(parts, 3))
                            } else {
                                hex = "#000000"
                            }
                            val id = "pdfink:" + name
                            list.add(PdfSwatch(id, name, hex, null, null, null, 1016))
                        }
                    }
                    // The swatch state is written only when the built list differs from the
                    // current one.
                    if (list != model.getSwatches()) {
                        model.swatchesState.setValue(list)
                    }
                    // Empty fill or stroke strings from the selection pair are stored as null.
                    val fillState = third as MutableState2
                    val pair = selection as ActionPair2<*, *>
                    val fill = pair.first as CharSequence
                    fillState.setValue(if (fill.length == 0) null else fill as String)
                    val strokeState = fourth as MutableState2
                    val stroke = pair.second as CharSequence
                    strokeState.setValue(if (stroke.length == 0) null else stroke as String)
                }
                return done
            }
            16 -> {
                // Any failure, including one delivered on resume, becomes a LinkResultFailed with the
                // message, or the exception's text when it has none. The document is refreshed
                // before the callback on both outcomes.
                val outcome: LinkResult = if (resumed) {
                    try {
                        Outcomes.throwOnFailure(result)
                        LinkResultOk(result)
                    } catch (e: Throwable) {
                        LinkResultFailed(e.message ?: e.toString())
                    }
                } else {
                    Outcomes.throwOnFailure(result)
                    try {
                        val writer = first as LoadResult
                        val action = fourth as g21
                        resumed = true
                        val value = writer.execute(action)
                        if (value === suspended) {
                            return suspended
                        }
                        LinkResultOk(value)
                    } catch (e: Throwable) {
                        LinkResultFailed(e.message ?: e.toString())
                    }
                }
                (second as PdfDocument).refresh()
                (third as g21).accept(outcome)
                return done
            }
            // Loads a PdfDocument from the bytes held in memory and returns the loader's result
            // unchanged. A COROUTINE_SUSPENDED from the loader therefore passes straight to the
            // caller, and the resumed call returns the delivered document.
            17 -> {
                val created: Any?
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                    created = result
                } else {
                    Outcomes.throwOnFailure(result)
                    val context = second as Context
                    val name = first as String
                    val uri = third as Uri
                    val bytes = fourth as ByteArray
                    resumed = true
                    created = PdfDocument.loader.fromBytes(context, name, uri, bytes, this)
                }
                return created
            }
            // Runs an ImageCompressTask for the template on the IO dispatcher and publishes the
            // result through the producer.
            18 -> {
                val producer: StateProducer
                val loaded: Any?
                if (resumed) {
                    producer = first as StateProducer
                    Outcomes.throwOnFailure(result)
                    loaded = result
                } else {
                    Outcomes.throwOnFailure(result)
                    producer = second as StateProducer
                    val task = ImageCompressTask(third as Context, fourth as TemplateSpec, null, 15)
                    // The producer is moved from second to first before suspending, so the resumed
                    // call can reach it.
                    second = null
                    first = producer
                    resumed = true
                    loaded = ContextSwitch.runIn(IoDispatcher.INSTANCE, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                producer.setValue(loaded)
                return done
            }
            // Copies each uri into the cache directory under its display name, falling back first
            // to the uri's last path segment and then to Document.pdf, and collects the names
            // whose copy failed. After the loop it runs a RefreshTask on the main dispatcher and
            // returns the list of failed names; on resume that list is read back from first.
            19 -> {
                val context = third as Context
                if (resumed) {
                    val failed = first as ArrayList<*>?
                    Outcomes.throwOnFailure(result)
                    return failed
                }
                Outcomes.throwOnFailure(result)
                val failed = ArrayList<String?>()
                val directory = CacheDirectories.root(context)
                for (uri in fourth as List<Uri>) {
                    var name: String? = AccountVault.displayName(context, uri)
                    if (name == null) {
                        name = uri.lastPathSegment
                        if (name == null) {
                            name = "Document.pdf"
                        }
                    }
                    var copied: Any? = try {
                        val target = CacheDirectories.resolve(directory, name)
                        // A null input stream throws at !! and is caught below, so that file
                        // counts as failed.
                        val input = context.contentResolver.openInputStream(uri)!!
                        input.use {
                            FileOutputStream(target).use { output -> Streams.copy(input, output) }
                        }
                        true
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    // The try yields either true or a Failure, so every caught exception adds the
                    // name to the failed list.
                    if (copied is Failure) {
                        copied = false
                    }
                    if (!(copied as Boolean)) {
                        failed.add(name)
                    }
                }
                val refresh = RefreshTask(2, null, 6)
                second = null
                // The list goes into first because locals are lost if the main-thread refresh
                // suspends.
                first = failed
                resumed = true
                if (ContextSwitch.runIn(UiDispatchers.main, refresh, this) === suspended) {
                    return suspended
                }
                return failed
            }
            // Asks the smart selector for a better span of the current text and range. If the span
            // differs from the current range, and the selectable with that id still shows the same
            // text object and has a layout, it installs a new selection for it, reports it through
            // onSelectionChange and clears the drag anchor.
            20 -> {
                val rangeHolder = third as ValueRef
                val textHolder = second as ValueRef
                val idHolder = fourth as LongHolder
                val controller = first as SelectionHost
                val registry = controller.registry
                val span: TextRange?
                if (resumed) {
                    Outcomes.throwOnFailure(result)
                    span = result as TextRange?
                } else {
                    Outcomes.throwOnFailure(result)
                    val selector = controller.smartSelection
                    if (selector == null) {
                        span = null
                    } else {
                        val text = textHolder.element as CharSequence
                        val range = (rangeHolder.element as TextRange).packedValue
                        resumed = true
                        val impl = selector as SmartSelectorImpl
                        // Empty text or a collapsed range skips the selector and yields null,
                        // which leaves the selection untouched.
                        val selected: Any? = if (text.length == 0 || TextRange.isCollapsed(range)) {
                            null
                        } else {
                            val task = SmartSelectTask(range, null, impl, text)
                            ContextSwitch.runIn(impl.dispatcher, SmartSelectDispatch(impl, task, null), this)
                        }
                        if (selected === suspended) {
                            return suspended
                        }
                        span = selected as TextRange?
                    }
                }
                if (span != null) {
                    val packed = span.packedValue
                    if (!TextRange.equalsImpl(packed, rangeHolder.element)) {
                        val selectable = registry.selectables.find(idHolder.element) as SelectableText?
                        if (selectable != null && selectable.text() === textHolder.element) {
                            val layout = selectable.layoutState.current() as TextLayout?
                            if (layout != null) {
                                // The span packs start in the high 32 bits and end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = AnchorInfo(Directions.at(layout, start), start, idHolder.element)
                                // For example, a packed value of (5 shl 32) or 12 gives start 5
                                // and end 12.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = idHolder.element
                                val selection = TextSelection2(
                                    startAnchor,
                                    AnchorInfo(Directions.at(layout, end), end, id),
                                    false
                                )
                                // The new map holds only this id, so subselections on any other
                                // selectable are replaced.
                                val map = IdMap()
                                map.set(id, selection)
                                registry.subselections.setValue(map)
                                controller.onSelectionChange.accept(selection)
                                controller.dragAnchor = null
                            }
                        }
                    }
                }
                return done
            }
            // Loads a thumbnail bitmap for the uri on the IO dispatcher, but only when the
            // producer has no value yet. It then publishes the wrapped bitmap, or null when
            // loading gave none.
            21 -> {
                val producer: StateProducer
                val loaded: Any?
                if (resumed) {
                    producer = first as StateProducer
                    Outcomes.throwOnFailure(result)
                    loaded = result
                } else {
                    Outcomes.throwOnFailure(result)
                    producer = second as StateProducer
                    if (producer.current.getValue() != null) {
                        return done
                    }
                    val task = ThumbnailTask(third as Context, fourth as Uri, null, 5)
                    // The producer is moved from second to first before suspending, so the resumed
                    // call can reach it.
                    second = null
                    first = producer
                    resumed = true
                    loaded = ContextSwitch.runIn(IoDispatcher.INSTANCE, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                producer.setValue(if (bitmap != null) kh(bitmap) else null)
                return done
            }
            22 -> return runTracked(result)
            else -> {
                // Opens the cached file for an entry as a ParcelFileDescriptor when it exists.
                // Otherwise it logs a warning, runs an index cleanup for the name on the manager's
                // IO dispatcher, then throws and catches a FileNotFoundException so the error log
                // records it, and returns null.
                val name: String?
                if (!resumed) {
                    Outcomes.throwOnFailure(result)
                    val entry = second as CachedFileEntry
                    val manager = third as CacheFileManager
                    val context = fourth as Context
                    name = entry.name()
                    val file = File(manager.cacheDir(context), entry.fileName())
                    try {
                        if (file.exists()) {
                            return ParcelFileDescriptor.open(file, 268435456)
                        }
                        // Capacity is only a size hint: the 31 characters before the name plus the
                        // 20 after it make 51, and a null name adds the 4 characters of "null".
                        val capacity = name.toString().length + 51
                        Log.w(
                            "CacheFileManager",
                            StringBuilder(capacity).append("Cache file not found for name: ").append(name)
                                .append(". Cleaning up index.").toString()
                        )
                        // The name is kept in first so the resumed call can still build the
                        // exception message.
                        first = name
                        resumed = true
                        val removed = ContextSwitch.runIn(
                            (manager.dispatchers as DispatcherHolder).io,
                            IndexCleanupTask(manager, context, name, null, 6),
                            this
                        )
                        if (removed === suspended) {
                            return suspended
                        }
                    } catch (e: IOException) {
                        // An IOException while opening the file or starting the cleanup is logged
                        // and yields null instead of propagating.
                        Log.e("CacheFileManager", "Failed to open cache for reading", e)
                        return null
                    }
                } else {
                    // On resume the name comes back from first; a failure delivered from the
                    // cleanup is logged only when it is an IOException.
                    name = first as String?
                    try {
                        Outcomes.throwOnFailure(result)
                    } catch (e: IOException) {
                        Log.e("CacheFileManager", "Failed to open cache for reading", e)
                        return null
                    }
                }
                // Reached once the cleanup finishes, either at once or on resume; the exception is
                // created only so that it is logged with a stack trace.
                try {
                    // 31 is the length of the fixed text before the name, so a name of "a.pdf"
                    // gives a capacity of 36.
                    val capacity = name.toString().length + 31
                    throw FileNotFoundException(
                        StringBuilder(capacity).append("Cache file not found for name: ").append(name).toString()
                    )
                } catch (e: IOException) {
                    Log.e("CacheFileManager", "Failed to open cache for reading", e)
                }
                return null
            }
        }
    }
}
