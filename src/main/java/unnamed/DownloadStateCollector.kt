/*
 * A single FlowCollector whose variant byte, set by the constructor that was used, decides how the
 * three untyped fields are read on each emit. Variant 0 turns download events into progress
 * callbacks and keeps the reported total in a caller-owned reference. Variant 1 cancels the task
 * launched for the previous value and launches one for the new value. Variant 2 sets a toggle from
 * a stored predicate. Variant 3 drops leading values until the predicate first fails. Any other
 * variant is handed to emitInContext. The Ref objects belong to the caller and are changed here,
 * so the caller can read the total, the completion flag or the job after collection.
 */
package unnamed

import kotlin.jvm.functions.Function2
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.DownloadEventBase as DownloadEvent
import unnamed.DownloadFailed as CodedError
import unnamed.LatestValueTask as LaunchedTask

internal class DownloadStateCollector(
    private val target: Any?,
    private val action: Any?,
    private val holder: Any?,
    private val variant: Byte,
) : FlowCollector<Any?> {

    /**
     * Variant 4 gets the context, the thread-context count worked out from it, and a wrapper
     * around the downstream collector; emitInContext receives all three.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextCount(context), EmitToDownstream(downstream), 4)

    /**
     * Variant 1 keeps the job in a shared reference, so each value can find and cancel the job
     * started for the value before it.
     */
    constructor(jobRef: Ref.ObjectRef<Job?>, scope: CoroutineScope, transform: Function2<*, *, *>) :
        this(jobRef, transform, scope, 1)

    /**
     * Variant 3 keeps its flag in the caller's reference. Once the flag is set it stays set, and
     * the predicate is not consulted again.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: DropPredicate) :
        this(downstream, predicate, matched, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit( value: Any?) {
        when (variant.toInt()) {
            // Download progress events
            0 -> {
                val event = value as DownloadEvent
                val onProgress = action as (Long, Long?) -> Unit
                val total = target as Ref.ObjectRef<Long?>
                when (event) {
                    is DownloadStarted -> {
                        val size: Long = event.bytesToDownload
                        // A size of zero or less is stored as null, so the total is reported as
                        // unknown. For example, bytesToDownload 0 gives onProgress(0, null), and
                        // later progress events also pass null.
                        total.element = if (size > 0L) size else null
                        onProgress(0L, total.element)
                    }

                    is DownloadProgress -> onProgress(event.bytesDownloaded, total.element)
                    is DownloadCompleted -> (holder as Ref.BooleanRef).element = true
                    is CodedError -> Log.w(
                        "pdfeai",
                        "download failed: code ${event.error.code} ${event.error.message}"
                    )

                    else -> Unit
                }
            }

            // Cancels the job started for the previous value, then starts one for this value
            1 -> {
                val jobRef = target as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(PreviousValueCancelledException())
                    // Joining waits for the cancelled job to finish before the new one is
                    // launched, so the old job and the new job do not overlap.
                    previous.join()
                }
                val scope = holder as CoroutineScope
                jobRef.element = scope.launch(block = LaunchedTask(action as Function2<*, *, *>, value, scope, 3))
            }

            2 -> {
                val enabled = value as Boolean
                val input = action as EvaluationInput
                (target as ToggleState).value =
                    if (enabled) {
                        ((holder as MutableState<*>).value as (Any?, Any?) -> Boolean)(input.currentKey(), input.valueState.value)
                    } else {
                        // While the value is false, the stored predicate is not evaluated at all.
                        false
                    }
            }

            // Skips values while the predicate holds, then passes everything on
            3 -> {
                val matched = holder as Ref.BooleanRef
                val downstream = target as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // The first value that fails the predicate sets the flag and is emitted itself.
                // Every value before it is dropped. For example, the predicate "< 3" over 1, 2, 5,
                // 1 emits 5 and then 1.
                if (!(action as DropPredicate)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            else -> emitInContext(target as CoroutineContext, value, action, holder as EmitToDownstream)
        }
    }
}
