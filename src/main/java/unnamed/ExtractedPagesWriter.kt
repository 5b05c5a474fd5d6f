package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launch block of Extract Pages' save (DispatchLambda3 kind 5): writes the new document's
 * bytes to the uri the user chose, off the main thread, and says so on [channel] when they did
 * not reach it.
 */
internal class ExtractedPagesWriter(
    private val channel: CropListener,
    private val context: Context,
    private val uri: Uri,
    private val name: String,
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val written = withContext(Dispatchers.IO) { writeDocument(context, uri, bytes) }
            if (!written) {
                channel.showError(ErrorDialogData(StringResources.get(context, "Export failed"),
                    StringResources.format(context, "\u201c%@\u201d could not be written.", name)))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }
}
