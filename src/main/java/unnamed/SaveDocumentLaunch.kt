package unnamed

import android.content.Context
import android.net.Uri

/**
 * The launch block of a save to a chosen uri with the document's layout snapshot (what
 * DispatchLambda3 kind 3 launches): runs saveDocument.
 */
internal class SaveDocumentCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val channel: CropListener,
    private val document: PdfDocument,
    private val editorCommands: EditorCommands,
    private val bridge: LoadResult,
    private val pdfDict: JsonValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { saveDocument(context, uri, channel, document, bridge, pdfDict, editorCommands) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }
}
