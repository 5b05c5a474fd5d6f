package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * The requests that the export and page-range operations hand the document session (ModelExportCoroutine,
 * ModelOperationCoroutine, ExportFileCoroutine): the session runs one and gives its result, or null when it refuses.
 */
fun interface SessionRequest {
    fun run(session: DocumentSession): PdfDict?
}

/** Runs the request on this document; a document that is not open refuses (null). */
fun DocumentSession.execute(request: SessionRequest): PdfDict? = if (isReady()) request.run(this) else null

/** The panel shown while a model request runs; cleared once its outcome is delivered. */
class BusyState

/** The export step that writes the range into a file (enhanced: with the formatting kept). */
fun interface ExportHandler {
    fun export(session: DocumentSession, file: File, range: PageRange, enhanced: Boolean): PdfDict?
}

/** An export of range into targetFile through handler; delegate is what then writes it to the chosen place. */
class ExportRequest(val kind: Int, val targetFile: File, val range: PageRange, val handler: ExportHandler,
                    val delegate: ExportCallback, val enhanced: Boolean) : SessionRequest {
    override fun run(session: DocumentSession): PdfDict? = handler.export(session, targetFile, range, enhanced)
}

/** The operation on the pages from..to. */
fun interface OperationHandler {
    fun run(session: DocumentSession, from: Int, to: Int): PdfDict?
}

/** Hears an operation's result. */
fun interface OperationCallback {
    fun onResult(result: PdfDict)
}

class OperationRequest(val from: Int, val to: Int, val handler: OperationHandler, val callback: OperationCallback) : SessionRequest {
    override fun run(session: DocumentSession): PdfDict? = handler.run(session, from, to)?.also { callback.onResult(it) }
}

private fun errorText(result: PdfDict): String = if (result.has("error")) result.get("error").stringValue() else ""

/** Delivers an export's outcome: a status line when exported, else an alert with the reason. */
object ExportResults {
    @JvmStatic
    fun finish(task: ActivityHolder, result: PdfDict, exported: Boolean) {
        val context = task.activity
        if (exported) {
            context.viewState.statusMessage.value = StringResources.get(context, "Exported.")
        } else {
            context.viewState.showAlert(AlertInfo(StringResources.get(context, "Export failed"), errorText(result)))
        }
    }
}

/** Delivers an operation's outcome: the pages are redrawn when it succeeded, else an alert says why (idx: its step). */
object OperationResults {
    @JvmStatic
    fun finish(task: ActivityHolder, session: DocumentSession, result: PdfDict, idx: Int) {
        if (result.has("ok") && result.get("ok").asBoolean()) {
            session.revision.intValue = session.revision.intValue + 1
            task.refresh()
        } else {
            task.activity.viewState.showAlert(AlertInfo(StringResources.get(task.activity, "The operation failed"), errorText(result)))
        }
    }
}

/** Copies the exported file to the chosen destination on the IO dispatcher (withContext's block): whether it was written. */
class CopyToUri(private val task: ActivityHolder, private val destination: Uri, private val file: File,
                @Suppress("unused") private val completion: Any?, @Suppress("unused") private val kind: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = runCatching {
        writeDocument(task.activity as Context, destination, file.readBytes())
    }.getOrDefault(false)
}

/** Where Sink.write reads (ExportFileCoroutine's Source). */
class WriteSource(val file: File)

/** Where Sink.write writes (ExportFileCoroutine's Target). */
class WriteTarget(val file: File)

/** How Sink.write copies: its buffer size. */
class WriteOptions(val bufferSize: Int)

/** Counts the writes done of total (kind 1: a whole file each). */
class ProgressCounter(val done: AtomicInteger, val total: Int, val target: WriteTarget, val kind: Int) {
    fun advance(): Int = done.incrementAndGet()
}

/** Writes a source into a target (appending or replacing), counting it done when it is written. */
class Sink {
    fun write(source: WriteSource, target: WriteTarget, append: Boolean, options: WriteOptions, progress: ProgressCounter): Boolean {
        source.file.inputStream().use { input ->
            java.io.FileOutputStream(target.file, append).use { input.copyTo(it, options.bufferSize) }
        }
        progress.advance()
        return true
    }
}
