/*
 * Saves a document to a URI. It exports bytes from the repository, writes them through the content
 * resolver and then updates the document's state. Export or write failures show an error dialog.
 * All three outcomes pass the success flag to resultState.
 */
package unnamed

import android.net.Uri
import com.rf.pdfeditor.MainActivity

class SaveDocumentTask(
    val document: PdfDocument,
    val uri: Uri,
    val host: EditorCommands,
    val replace: Boolean,
    val resultState: ValueMapper,
    val repository: LoadResult
) : suspend (Any?) -> Unit {
    /** The form EditorCommands launches (the last argument is the coroutine's completion, unused). */
    constructor(document: PdfDocument, uri: Uri, host: EditorCommands, replace: Boolean, resultState: ValueMapper, repository: LoadResult, completion: Any?) :
        this(document, uri, host, replace, resultState, repository)

    /**
     * Delegates to run, so the task can be launched as a suspend lambda.
     */
    override suspend fun invoke(scope: Any?) = run(scope)

    suspend fun run(scope: Any?) {
        val activity = host.activity
        // An export failure shows its exception message in the dialog and reports false without
        // writing anything.
        val rendered = runCatching { LoadResult.exportBytes(repository, replace) as ByteArray }
        val error = rendered.exceptionOrNull()
        if (error != null) {
            activity.viewState.show(ErrorDialogData(
                StringResources.format(activity, "The document \u201c%@\u201d could not be saved.", document.displayName()),
                error.message ?: ""))
            resultState.invoke(false)
            return
        }
        val data = rendered.getOrThrow()
        val written = writeData(activity, data)
        if (!written) {
            // The Save As and Cancel choices are offered only when overwriting the document's own
            // source fails outside replace mode.
            if (uri == document.sourceUri && !replace) {
                activity.viewState.show(ErrorDialogData(
                    StringResources.format(activity, "The document \u201c%@\u201d could not be saved.", document.displayName()),
                    "",
                    listOf(
                        ActionPair2(StringResources.get(activity, "Save As\u2026"), CommandAction(host, 6.toByte())),
                        ActionPair2(StringResources.get(activity, "Cancel"), DialogAction(6.toByte())))))
                // written is always false here.
                resultState.invoke(written)
                return
            }
            activity.viewState.show(ErrorDialogData(
                StringResources.format(activity, "The document \u201c%@\u201d could not be saved.", document.displayName())))
            resultState.invoke(written)
            return
        }
        // Errors from the commit step are ignored; the file has already been written.
        try {
            repository.commit()
        } catch (e: Throwable) {
        }
        // These steps run only after a successful write; they clear the modified flag and point
        // the document at the new URI and bytes.
        document.modified.value = false
        document.sourceUri = uri
        document.bytes = data
        document.markSaved()
        val name: String? = UriHelper.displayName(activity, uri)
        // The resolver's display name is used when it has one; otherwise the document's own name
        // is kept.
        document.title.value = name ?: document.displayName()
        RecentFiles.record(activity, uri, document.displayName())
        activity.viewState.statusMessage.value = StringResources.format(activity, "Saved \u201c%@\u201d", document.displayName())
        resultState.invoke(written)
    }

    private fun writeData(activity: MainActivity, data: ByteArray): Boolean {
        return try {
            // Mode "wt" opens the file for writing with truncation. The result is false when
            // openOutputStream returns null or any step throws.
            activity.getContentResolver().openOutputStream(uri, "wt")?.use { it.write(data) } != null
        } catch (e: Throwable) {
            false
        }
    }
}
