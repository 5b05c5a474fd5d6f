package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/** The bytes at [uri], or null when it cannot be opened or read. */
fun readBytes(context: Context, uri: Uri): ByteArray? = try {
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
} catch (e: Exception) {
    null
}

/** The first page of the PDF at [uri] drawn at two pixels per point, or null when it cannot be opened or drawn. */
fun renderPdfFirstPage(context: Context, uri: Uri): Bitmap? {
    val doc = try {
        PdfDocument.loadPdfBytes(context, uri)
    } catch (e: Exception) {
        return null
    }
    try {
        return doc.decodeBitmap(0, 2.0, null)
    } finally {
        doc.close()
    }
}

/** The image in [data] (any format the platform decodes), or null when it is not one. */
fun decodeImage(data: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(data, 0, data.size)
