/*
 * Saves a document in stages. The bridge turns it into bytes, the bytes are written to the uri on
 * the IO dispatcher, and then the document, the recent list and the status text are updated. A
 * failure in either of the first two stages shows an error dialog and stops. runQueued registers a
 * mutation, then runs its task while holding the queue's mutex.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun saveDocument(context: Context, uri: Uri, channel: CropListener, document: PdfDocument, bridge: LoadResult, pdfDict: JsonValue, editorCommands: EditorCommands) {
    // A throwing save is caught into a failure Result, so it turns into an error dialog instead of
    // leaving the coroutine.
    var saveResult = try {
        Result.success(bridge.save(TaskLambda(pdfDict, true, 4.toByte())))
    } catch (error: Throwable) {
        Result.failure(error)
    }

    val exception = saveResult.exceptionOrNull()
    if (exception != null) {
        val errorState = ErrorDialogData(
            StringResources.format(context, "The document \u201c%@\u201d could not be saved.", document.name()),
            exception.message.orEmpty(), null, null, null, 124
        )
        channel.showError(errorState)
        return
    }

    val saveBytes = saveResult.getOrThrow()
    // Write failure is reported by a false return, not by an exception.
    val didWriteBytes = withContext(Dispatchers.IO) {
        writeDocument(context, uri, saveBytes)
    }
    if (!didWriteBytes) {
        val errorState = ErrorDialogData(
            StringResources.format(context, "The document \u201c%@\u201d could not be saved.", document.name())
        )
        channel.showError(errorState)
        return
    }

    // Failures after a successful write are ignored.
    try {
        bridge.onSaved()
    } catch (_: Throwable) {
    }

    // The document is changed only after both the save and the write succeed, so a failed save
    // keeps the old uri and bytes.
    document.uri = uri
    document.bytes = saveBytes
    document.markSaved()
    // The display name for the new uri is used when it exists, otherwise the current name stays.
    val nextLabel = AccountVault.getDisplayName(context, uri) ?: document.name()
    document.nameState.setValue(nextLabel)

    UriHelper.addRecent(context, uri, document.name())
    val statusMessage = StringResources.format(context, "Saved \u201c%@\u201d", document.name())
    val statusText = channel.statusMessage
    val dataUnavailable = channel.dataUnavailable

    statusText.setValue(statusMessage)
    // When this flag is set, a successful save clears it and finishes the activity.
    if (dataUnavailable.getValue() as Boolean) {
        dataUnavailable.setValue(false)
        editorCommands.activity.finish()
    }
}

internal suspend fun runQueued(kiTask: DispatcherType, queue: MutationQueue, task: suspend Any?.() -> Any?, bridge: Any?, pdfDict: CoroutineScope): Any? {
    // The scope's context must hold a Job, or the !! throws before anything is queued.
    val parentJob = pdfDict.coroutineContext[Job]!!
    val entry = Mutation(kiTask, parentJob)
    queue.submit(entry)
    // The entry is submitted before the lock is taken, so it is registered while the task waits.
    queue.mutex.lock(null)
    try {
        return task.invoke(bridge)
    } finally {
        // Only clears the current entry if it is still this one.
        queue.current.compareAndSet(entry, null)
        queue.mutex.unlock(null)
    }
}
