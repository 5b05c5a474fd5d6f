/*
 * Loads a picked signature file. It reads the pending selection's bytes off the main thread, then
 * renders a PDF's first page or decodes an image. It then publishes either the signature status
 * with its preview or a localized error through the given Compose states. invoke starts load with
 * a passed continuation, and each run that found a selection clears it at the end unless it was
 * replaced meanwhile.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class SignatureImageLoader(
    private val context: Context,
    private val pendingSelection: MutableState<CompressionOptions?>,
    private val errorMessage: MutableState<String?>,
    private val loadedSignature: MutableState<SignatureStatus?>,
    private val previewBitmap: MutableState<Bitmap?>,
    private val photoFlag: MutableState<Boolean>,
    private val progress: MutableState<Double>
) : TwoArgFunction {

    /** The form Java builds with a trailing continuation and launches as a scoped effect. */
    constructor(
        context: Context,
        pendingSelection: MutableState<CompressionOptions?>,
        errorMessage: MutableState<String?>,
        loadedSignature: MutableState<SignatureStatus?>,
        previewBitmap: MutableState<Bitmap?>,
        photoFlag: MutableState<Boolean>,
        progress: MutableState<Double>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(context, pendingSelection, errorMessage, loadedSignature, previewBitmap, photoFlag, progress)

    /**
     * Calls load as a plain function of the continuation after c80.unwrap, so the result is what a
     * suspend call returns, either Unit or the suspension marker; scope is not used.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    /** Liest die mit `pendingSelection` gemeldete Datei ein und setzt Vorschau oder Fehlermeldung. */
    suspend fun load() {
        // A null selection returns before the try, so the finally is skipped and nothing is
        // cleared.
        val selection = pendingSelection.value ?: return
        try {
            // A part of another type throws ClassCastException out of load; the finally still
            // clears the selection.
            val uri: Uri = selection.first as Uri
            val isPhoto = selection.second as Boolean
            val name = selection.third as String

            errorMessage.value = null

            val data = withContext(Dispatchers.IO) {
                readBytes(context, uri)
            }

            if (data == null || data.isEmpty()) {
                errorMessage.value =
                    if (isPhoto) {
                        StringResources.localize(context, "The photo could not be read.")
                    } else {
                        StringResources.localizeFormat(context, "“%@” could not be read.", name)
                    }
                return
            }

            // "Scan.PDF" gives "pdf"; a name without a dot gives an empty extension.
            val ext = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
            // Photos never count as PDF; for files the MIME type is asked only when the extension
            // is not pdf.
            val isPdf =
                !isPhoto && (ext == "pdf" || context.contentResolver.getType(uri) == "application/pdf")

            // The PDF path reads the uri again on IO, while other images are decoded from the
            // bytes already read, on Default.
            val image = if (isPdf) {
                withContext(Dispatchers.IO) {
                    renderPdfFirstPage(context, uri)
                }
            } else {
                withContext(Dispatchers.Default) {
                    decodeImage(data)
                }
            }

            if (image == null) {
                errorMessage.value =
                    if (isPdf) {
                        StringResources.localizeFormat(context, "“%@” could not be read.", name)
                    } else {
                        // An empty name falls back to Photo, so the message does not show empty
                        // quotes.
                        val label = name.ifEmpty { "Photo" }
                        StringResources.localizeFormat(
                            context,
                            "“%@” is not a signature this library can hold. Import a PNG or JPEG image (PNG with transparency works best), another raster image (converted to PNG), or a vector PDF.",
                            label
                        )
                    }
            } else {
                loadedSignature.value = SignatureStatus(uri, data, name, isPhoto, isPdf)
                previewBitmap.value = image
                photoFlag.value = isPhoto
                progress.value = 1.0
            }
        } finally {
            // Only the selection handled by this run is cleared.
            if (pendingSelection.value === selection) {
                // A selection replaced while load was suspended fails this identity check and
                // stays pending.
                pendingSelection.value = null
            }
        }
    }
}
