package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**
 * Draws a document's pages for the image exports' page loop (PageRenderJob reads it under the name PageRenderer,
 * which in the build is the lazy list's state).
 */
class PageImageRenderer(private val document: PdfDocument) {
    fun render(block: RenderPageBlock): Any? = block.run(document)
}

/** One page drawn at scale pixels per point, as PNG bytes for the export's encoder; null when it can't be drawn. */
class RenderPageBlock(val page: Int, val scale: Double, val kind: Int) {
    fun run(document: PdfDocument): ByteArray? {
        val bitmap = document.decodeBitmap(page, scale, null) ?: return null
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }
}

/** An export's progress while its pages are written (the view state's panel): done of total, into path. */
class ExportProgress(val done: Int, val total: Int, val path: String)
