/*
 * Loads a PDF's bytes and writes a preview into state, or reports a problem through the dialog
 * host. Bytes come from bytesState if already cached, otherwise from the uri on the IO dispatcher,
 * and are stored back for later calls. Without a configured engine, only the page count comes from
 * PdfRenderer. With one, openDocument runs on the engine's dispatcher, and any error it returns
 * decides between a password flag and an error dialog.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.graphics.pdf.PdfRenderer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPdf(
    state: DialogHost,
    context: Context,
    fileName: String,
    bytesState: MutableState2,
    uri: Uri,
    infoState: MutableState2,
    passwordState: MutableState2,
    errorState: MutableState2
) {
    val bytes = bytesState.value as ByteArray? ?: withContext(Dispatchers.IO) { readBytes(context, uri) }
    if (bytes == null) {
        state.reset(null)
        val detail = StringResources.getString(context, "The file could not be read.")
        state.send(ErrorDialogData(StringResources.formatString(context, "%@ cannot be used: %@", fileName, detail)))
        return
    }
    bytesState.value = bytes
    val config = AppConfig.engine
    if (config == null) {
        // A null count from the renderer falls back to 1, and a count of 0 is raised to 1 below.
        val pageCount = withContext(Dispatchers.IO) {
            PdfTools.withPdfRenderer(context, bytes) { r: PdfRenderer -> r.pageCount } as Int?
        } ?: 1
        infoState.value = PdfPreview(bytes, pageCount.coerceAtLeast(1), false, false, null)
        return
    }
    val outEx = PdfOutput<ErrorInfo>(null)
    val outputs = try {
        suspendCoroutineUninterceptedOrReturn<JsonValue> { c -> PdfEngineLoader.runOnDispatcher({ openDocument(bytes, outEx, passwordState.value as String?) }, c) }
    } catch (ex: Throwable) {
        // An exception becomes an ErrorInfo with no code, so it is reported below rather than
        // treated as a password problem.
        outEx.value = ErrorInfo(null, ex.message ?: ex.toString())
        EmptySelection.INSTANCE
    }
    outEx.value?.let { ex ->
        // Error code 2 only flags the password state; other errors are reported.
        if (ex.code == 2L) {
            // True only when a password had already been supplied.
            errorState.value = passwordState.value != null
            return
        }
        state.reset(null)
        state.send(ErrorDialogData(StringResources.formatString(context, "%@ cannot be used: %@", fileName, ex.message)))
        return
    }
    val pageCount = outputs.getField("pages").asLong().toInt().coerceAtLeast(1)
    val encrypted = outputs.getField("encrypted").asBoolean()
    val repaired = outputs.getField("recovered").asBoolean()
    infoState.value = PdfPreview(bytes, pageCount, encrypted, repaired, passwordState.value as String?)
}
