package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.rf.pdfeditor.signing.SigningNative
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The steps PdfSignCoroutine.kt runs under these names (each the body of one of its suspend blocks).

/** The picked signature image, decoded; null when it cannot be read or is no image. */
fun DecodeCoroutine(ctx: Context, uri: Uri): Bitmap? = readBytes(ctx, uri)?.let { decodeImage(it) }

/**
 * Signs the prepared copy of the document ([DigitalIdentity.file]) into [destination] with [opts],
 * reads the signatures of the signed file back and writes it to [uri]: the signer's result (ok,
 * error), the signatures found in the signed file (oldest first) and whether it reached [uri].
 */
fun SignCoroutine(imported: DigitalIdentity, destination: File, opts: Map<String, Any>, ctx: Context, uri: Uri): Triple<JsonValue, List<JsonValue>, Boolean> {
    SigningNative.initialize(ctx)
    val result = PdfValues.fromBytes(SigningNative.nativeSignFile(imported.file.absolutePath, destination.absolutePath, JSONObject(opts).toString()))
    if (!result.getField("ok").asBoolean()) {
        return Triple(result, emptyList(), false)
    }
    @Suppress("UNCHECKED_CAST")
    val written = PdfValues.fromBytes(SigningNative.nativeVerify(destination.absolutePath)).asList() as List<JsonValue>
    return Triple(result, written, writeDocument(ctx, uri, destination.readBytes()))
}

/** Writes an export's bytes to the file the user chose, says when they did not reach it, and closes the export. */
suspend fun ImportCoroutine(ctx: Context, to: Uri, bytes: ByteArray, alerts: PdfResultChannel, onReady: ImageProvider) {
    val written = withContext(Dispatchers.IO) { writeDocument(ctx, to, bytes) }
    if (!written) {
        val name = AccountVault.displayName(ctx, to) ?: to.lastPathSegment ?: ""
        alerts.show(ErrorDialogData(StringResources.get(ctx, "Export failed"), StringResources.format(ctx, "\u201c%@\u201d could not be written.", name)))
    }
    onReady.dismiss()
}
