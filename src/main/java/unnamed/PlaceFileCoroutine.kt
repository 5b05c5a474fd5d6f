/*
 * Places a file chosen by Uri on the editor's current page. It reads the display name and bytes on
 * the IO dispatcher, and takes a type from the name's extension or, failing that, the resolver's
 * MIME type. PDF and AI bytes are kept and sized from their first page, and raster formats are
 * converted by prepareRaster on the Default dispatcher. SVG, PostScript and unknown types stop
 * with an alert. The result is scaled to fit, centred and inserted through editor.runEdit, and
 * every failure shows a "Nothing was placed" alert and returns without editing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.min

public suspend fun placeFile(
    fileUri: Uri,
    host: ActivityHost,
    context: Context,
    editor: DocumentEditor,
) {
    val activity = host.activity
    // Falls back to the Uri's last path segment and then an empty string; the name is used for the
    // type and in every alert.
    val rawName = withContext(Dispatchers.IO) { queryDisplayName(context, fileUri) }
        ?: fileUri.lastPathSegment
        ?: ""

    // Read the bytes off the UI thread.
    val bytes = withContext(Dispatchers.IO) { readUriBytes(context, fileUri) }
    // An empty file is reported the same way as one that could not be read.
    if (bytes == null || bytes.isEmpty()) {
        activity.alerts.show(Alert(localized(activity, "Nothing was placed"), "\u201c$rawName\u201d could not be read."))
        return
    }

    // Work out what it is, from the name and then the MIME type.
    var type = rawName.substringAfterLast('.', "").lowercase()
    // The extension is lowercased, so "scan.TIFF" gives "tiff"; only a name with no extension
    // reaches the MIME lookup, and an unlisted MIME type yields "" and ends in the else alert.
    if (type.isEmpty()) {
        type = when (context.contentResolver.getType(fileUri)) {
            "image/heic"                    -> "heic"
            "image/heif"                    -> "heif"
            "image/jpeg"                    -> "jpg"
            "image/tiff"                    -> "tiff"
            "application/eps"               -> "eps"
            "application/pdf"               -> "pdf"
            "image/bmp", "image/x-ms-bmp"   -> "bmp"
            "image/gif"                     -> "gif"
            "image/png"                     -> "png"
            "application/postscript"        -> "eps"
            "image/svg+xml"                 -> "svg"
            else                            -> ""
        }
    }

    // placedBytes and d are assigned only in the PDF and raster branches; every other branch
    // returns first, so both are set whenever the code below runs.
    var isVector = false
    val placedBytes: ByteArray
    val d: GraphicSize

    when (type) {
        "ai", "pdf" -> {
            val firstPage = withContext(Dispatchers.IO) { readFirstPageSize(context, bytes) }
            if (firstPage == null) {
                activity.alerts.show(
                    Alert(
                        localized(activity, "Nothing was placed"),
                        "The page size of \u201c$rawName\u201d could not be read."
                    )
                )
                return
            }
            val (width, height) = firstPage
            if (width <= 0.0 || height <= 0.0) {
                activity.alerts.show(
                    Alert(localized(activity, "Nothing was placed"), "\u201c$rawName\u201d has an empty first page.")
                )
                return
            }
            isVector = true
            placedBytes = bytes
            // With 72 as both dpi values, the natural size computed below equals the first page
            // size in points.
            d = GraphicSize("pdf", width, height, 72.0, 72.0)
        }
        "svg" -> {
            activity.alerts.show(
                Alert(
                    localized(activity, "Nothing was placed"),
                    "\u201c$rawName\u201d could not be converted to PDF for placing."
                )
            )
            return
        }
        "ps", "eps" -> {
            activity.alerts.show(
                Alert(
                    localized(activity, "Nothing was placed"),
                    "The PostScript in \u201c$rawName\u201d could not be converted."
                )
            )
            return
        }
        "bmp", "gif", "jpg", "png", "tif", "heic", "heif", "jpeg", "tiff" -> {
            // Raster images are converted into a form the document can hold.
            val raster = withContext(Dispatchers.Default) { prepareRaster(bytes, type) }
            // Null covers both failures the alert describes: an unreadable pixel size or a failed
            // conversion.
            if (raster == null) {
                activity.alerts.show(
                    Alert(
                        localized(activity, "Nothing was placed"),
                        "\u201c$rawName\u201d could not be prepared for placing: its pixel size " +
                            "could not be read, or it could not be converted to an image the document can hold."
                    )
                )
                return
            }
            placedBytes = raster.bytes
            d = GraphicSize(raster.format, raster.width, raster.height, raster.dpiX, raster.dpiY)
        }
        else -> {
            activity.alerts.show(
                Alert(
                    localized(activity, "Nothing was placed"),
                    "A PDF document can place PNG, JPEG, TIFF and raster images, SVG, PDF and EPS; " +
                        "\u201c$rawName\u201d is none of those."
                )
            )
            return
        }
    }

    // Centre the graphic on the current page, scaled to fit without upscaling.
    val pageIndex = editor.currentPage.intValue
    val pageSize = editor.pageSizeInPoints(pageIndex)
    if (pageSize != null) {
        val (pageW, pageH) = pageSize
        val dpiX = d.dpiX
        // Natural size in points is pixels / dpi * 72, e.g. 1200 px at 300 dpi is 288 pt; a dpi of
        // zero or less gives 0, which rules out placement below.
        val natW = if (dpiX > 0.0) d.width / dpiX * 72.0 else 0.0
        val dpiY = d.dpiY
        val natH = if (dpiY > 0.0) d.height / dpiY * 72.0 else 0.0
        // All four sizes must be positive for a rectangle to exist.
        val rect = if (!(pageW <= 0.0) && !(pageH <= 0.0) && !(natW <= 0.0) && !(natH <= 0.0)) {
            // fit is capped at 1 so the graphic is never enlarged: a 1224 x 792 pt graphic on a
            // 612 x 792 page gets fit 0.5, size 612 x 396 at (0, 198).
            val fit = min(1.0, min(pageW / natW, pageH / natH))
            val g = natW * fit
            val gh = natH * fit
            PlacementRect((pageW - g) / 2.0, (pageH - gh) / 2.0, g, gh)
        } else {
            null
        }
        if (rect != null) {
            // The edit is titled by the kind of content; the action places the prepared bytes in
            // rect, and the second callback announces the placed file.
            editor.runEdit(
                if (isVector) "Place Graphic" else "Place Image",
                { placeGraphic(isVector, placedBytes, pageIndex, rect) },
                { announcePlaced(host, rawName, editor) },
            )
            return
        }
    }
    // Reached when the page size is null or any page or natural size is not positive.
    activity.alerts.show(
        Alert(
            localized(activity, "Nothing was placed"),
            "Page ${pageIndex + 1} could not be measured, so there is nowhere to put the graphic."
        )
    )
}
