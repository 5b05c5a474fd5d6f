/*
 * A Function2 that can serve as a coroutine launch block and runs one of two jobs, chosen by the
 * variant byte, over nine untyped fields. One job runs a BackgroundLoad on the IO dispatcher and
 * clears the loading flag. On success it launches a follow-up task with the loaded text; on
 * failure it publishes the error message. The other job runs a write through the print adapter's
 * engine and reports the outcome to the print framework's WriteResultCallback as cancelled, failed
 * or finished.
 */
package unnamed

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Variant 0 creates a digital ID in the background and variant 1 finishes a print write. The field names
 * fit only variant 1.
 */
internal class PrintJobCoroutine private constructor(
    private val variant: Byte,
    private val      state: Any?,
    private val                  signal: Any?,
    private val                  callback: Any?,
    private val                     pages: Any?,
    private val                   layout : Any?,
    private val                   ranges: Any?,
    private val descriptor: Any?,
    private val                     sizes: Any?,
    private val                  values : Any?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Variant 1 keeps each argument in the field of the same name; the trailing completion
     * argument is ignored.
     */
    constructor(
        state: PdfPrintAdapter,
        signal: CancellationSignal?,
        callback: PrintDocumentAdapter.WriteResultCallback,
        pages: List<*>,
        layout: PageBox,
        ranges: Array<PageRange>?,
        descriptor: ParcelFileDescriptor,
        sizes: IntArray,
        values: DoubleArray,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(1, state, signal, callback, pages, layout, ranges, descriptor, sizes, values)

    /**
     * Variant 0 puts fileName in state, progressState in signal, statusState in callback,
     * loadingState in pages, visibleState in layout, resultState in ranges, errorState in
     * descriptor, scope in sizes and handler in values. The trailing completion argument is
     * ignored.
     */
    constructor(
        fileName: String,
        progressState: MutableState<*>,
        statusState: MutableState<*>,
        loadingState: MutableState<Boolean>,
        visibleState: MutableState<Boolean>,
        scope: CoroutineScope,
        resultState: MutableState<*>,
        handler: FontSizeControl,
        errorState: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(0, fileName, progressState, statusState, loadingState, visibleState, resultState, errorState, scope, handler)

    /** The launch block form (PdfPrintAdapter.onWrite launches it): runs invoke with the scope. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The suspend invoke is wrapped in a lambda and called with the continuation returned by
        // c80.unwrap. Whatever that call returns, including a suspension marker, is passed back to
        // the caller.
        val block: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            // Loads in the background, then publishes the result or the error message
            0 -> {
                // BackgroundLoad gets the file name and the progress and status states. The
                // loading flag on the next line is cleared whether the load succeeds or fails.
                val result: Result<String> = withContext(
                    Dispatchers.IO,
                    BackgroundLoad(state as String, signal as MutableState<*>, callback as MutableState<*>, 2)
                )
                (pages as MutableState<Boolean>).value = false
                // On success the visible state is set to false, and the text goes to a new task in
                // the stored scope together with resultState and the handler.
                result.onSuccess { text ->
                    (layout as MutableState<Boolean>).value = false
                    (sizes as CoroutineScope).launch(
                        block = LaunchedTask(ranges as MutableState<*>, text, values as FontSizeControl, 14)
                    )
                }
                // A failure without a message publishes an empty string.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    (descriptor as MutableState<String>).value = failure.message ?: ""
                }
            }

            else -> {
                val printLayout = layout as PageBox
                val writeCallback = callback as PrintDocumentAdapter.WriteResultCallback
                val session = state as PdfPrintAdapter
                // Returns an error message, or an empty string on success
                val message: String? = session.pageSizes.engine.execute(
                    DispatchLambda3(
                        descriptor as ParcelFileDescriptor,
                        sizes as IntArray,
                        values as DoubleArray,
                        printLayout,
                        session,
                        10
                    )
                ) as String?

                val error = when {
                    // The engine's reply decides the outcome. Null means there is no document, a
                    // non-empty string is the error text, and an empty string means success.
                    message == null -> "There is no document to print."
                    message.length != 0 -> message
                    else -> null
                }

                // Cancellation is checked after the write and takes precedence over an error, so a
                // cancelled job is reported as cancelled even if the engine also failed.
                val cancelSignal = signal as CancellationSignal?
                if (cancelSignal != null && cancelSignal.isCanceled) {
                    writeCallback.onWriteCancelled()
                } else if (error != null) {
                    Log.w("pdfeprint", "print: $error")
                    writeCallback.onWriteFailed(error)
                } else {
                    // These values are only logged. Size is the number of entries in the page
                    // list, and width, height and dpi are truncated to Int, so a width of 595.9
                    // logs as 595.
                    val size = (pages as List<*>).size
                    val width = printLayout.width.toInt()
                    val height = printLayout.height.toInt()
                    val dpi = printLayout.dpi.toInt()
                    Log.i("pdfeprint", "print: $size fogli ${width}x$height pt a $dpi dpi")
                    // A null or empty range array is reported as all pages written, for example
                    // [PageRange.ALL_PAGES]. Otherwise the requested ranges are passed back
                    // unchanged.
                    val pageRanges = ranges as Array<PageRange>?
                    writeCallback.onWriteFinished(if (pageRanges.isNullOrEmpty()) arrayOf(PageRange.ALL_PAGES) else pageRanges)
                }
            }
        }
    }
}
