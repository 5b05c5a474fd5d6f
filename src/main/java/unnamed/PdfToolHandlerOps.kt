package unnamed

import org.json.JSONArray
import org.json.JSONObject

// The engine ops of PdfToolHandler.runTool's tools: each runs on the open document's engine handle
// through ToolParser.runTool / executeTool, with the op numbers PdfTools uses for the same tools.

private fun call(handle: Any?, op: Int, vararg args: Any?): Array<Any?> =
    NativeCall.call((handle as NativeHandle).handle, op, arrayOf(*args)) as Array<Any?>

private fun checked(result: Array<Any?>): Any? {
    NativeValues.errorText(result[1])?.let { throw ServiceException(it) }
    return result[0]
}

/** A read of one 0-based page: kind 12 lists its markups (JSON), kind 13 only checks that the page exists. */
class PageAction(@JvmField val page: Int, @JvmField val kind: Int) : ValueMapper {
    override fun invoke(value: Any?): Any? {
        PdfTools.checkPageIndex(page, value as NativeSession)
        if (kind == 13) {
            return true
        }
        return NativeValues.toJson(checked(call(value, 188, page.toLong()))) ?: "null"
    }
}

/** A tool's edit from its JSON arguments: kind 1 restyle_markup, 2 arrange, 3 paint_object. */
class JsonEditAction(@JvmField val args: JSONObject, @JvmField val kind: Int) : ValueMapper {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> restyle(value as NativeHandle)
        2 -> arrange(value)
        else -> paint(value as NativeHandle)
    }

    private fun need(key: String): String =
        PdfTools.optString(args, key)?.takeIf { it.isNotEmpty() } ?: throw ServiceException("This tool needs `$key`.")

    private fun page(handle: NativeSession): Int {
        val page = PdfTools.optInt(args, "page") ?: throw ServiceException("This tool needs a 0-based `page`.")
        PdfTools.checkPageIndex(page, handle)
        return page
    }

    private fun numbers(key: String): List<Double>? =
        args.optJSONArray(key)?.let { array -> (0 until array.length()).map { array.optDouble(it) } }

    private fun restyle(handle: NativeHandle): String {
        val page = page(handle)
        val annotation = PdfTools.optInt(args, "annotation")
            ?: throw ServiceException("restyle_markup needs `annotation`: an id from list_markups.")
        val stroke = numbers("stroke")
        val fill = numbers("fill")
        val dash = numbers("dash")
        val width = PdfTools.optDouble(args, "width")
        val opacity = PdfTools.optDouble(args, "opacity")
        if (stroke == null && fill == null && dash == null && width == null && opacity == null) {
            throw ServiceException("restyle_markup needs something to change: `stroke`, `fill`, `width`, `opacity` or `dash`.")
        }
        val error = PdfOutput(null)
        if (!handle.restyleMarkup(page, annotation, stroke, fill, width, opacity, dash, error)) {
            // a text markup takes only its colour
            val result = if (stroke != null && stroke.size >= 3)
                call(handle, 190, page.toLong(), annotation.toLong(), stroke[0], stroke[1], stroke[2])
            else arrayOf<Any?>(false, null)
            if (!NativeCall.isTrue(result[0])) {
                throw ServiceException("Markup $annotation was not restyled: " + (error.value ?: NativeCall.text(result[1])))
            }
        }
        return "Restyled markup $annotation on page $page."
    }

    private fun arrange(handle: Any?): String {
        val obj = need("object")
        val direction = PdfTools.optString(args, "to") ?: "front"
        if (direction !in listOf("front", "back", "forward", "backward")) {
            throw ServiceException("`to` is one of front, back, forward, backward.")
        }
        val page = if (PdfTools.optInt(args, "page") != null) page(handle as NativeSession).toLong() else 0L
        val result = call(handle, 154, obj.toByteArray(), page, direction.toByteArray())
        if (!NativeCall.isTrue(result[0])) {
            throw ServiceException("The object was not moved: " + NativeCall.text(result[2]))
        }
        return "Moved $obj " + (if (direction == "front" || direction == "back") "to the $direction" else direction) + "."
    }

    private fun paint(handle: NativeHandle): String {
        val page = page(handle)
        val where = PdfDocument.pageRects(handle)[page]
        val x = PdfTools.optDouble(args, "x") ?: throw ServiceException("This tool needs `x`.")
        val y = PdfTools.optDouble(args, "y") ?: throw ServiceException("This tool needs `y`.")
        val oid = NativeValues.errorField(checked(call(handle, 146, doubleArrayOf(where.left + x, where.top + y))), "oid")
        if (oid !is String) {
            throw ServiceException("There is no object at that point of page $page.")
        }
        val rgb = args.optJSONArray("rgb")
        val cmyk = args.optJSONArray("cmyk")
        val gray = PdfTools.optDouble(args, "gray")
        val color = when {
            rgb != null -> if (rgb.length() >= 3) doubleArrayOf(rgb.optDouble(0), rgb.optDouble(1), rgb.optDouble(2)) else doubleArrayOf(0.0, 0.0, 0.0)
            cmyk != null && cmyk.length() >= 4 -> {
                val k = 1.0 - cmyk.optDouble(3)
                doubleArrayOf((1.0 - cmyk.optDouble(0)) * k, (1.0 - cmyk.optDouble(1)) * k, (1.0 - cmyk.optDouble(2)) * k)
            }
            gray != null -> doubleArrayOf(gray, gray, gray)
            else -> throw ServiceException("paint_object needs a colour: `rgb`, `cmyk` or `gray`.")
        }
        val part = if (PdfTools.optString(args, "target") == "fill") "fill" else "stroke"
        val paint = JSONObject().put(part, JSONArray(color))
        checked(call(handle, 148, oid.toByteArray()))
        try {
            val result = call(handle, 157, paint.toString().toByteArray())
            if (!NativeCall.isTrue(result[0])) {
                throw ServiceException("The object was not painted: " + NativeCall.text(result[1]))
            }
        } finally {
            call(handle, 148, null)
        }
        return "Painted the $part of $oid."
    }
}

// The sound annotation step (PdfToolHandler.addSoundAnnotation).

/** The decoded sound as the sound step reads it: 16-bit PCM, its sample rate and channel count. */
val LoadedDocument.pcm: ByteArray get() = keepAlive
val LoadedDocument.sampleRate: Double get() = redactAlpha
val LoadedDocument.channels: Int get() = nativeHandle.toInt()

/** Whether the app can open [uri] (the file named [path]) for reading. */
class ReadUriTask(
    @JvmField val path: String,
    @JvmField val context: android.content.Context,
    @JvmField val uri: android.net.Uri,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = try {
        context.contentResolver.openInputStream(uri)?.use { true } ?: false
    } catch (e: Exception) {
        false
    }
}

/** Kind 1: decodes the sound at [uri] to PCM (null when Android's decoder refuses it or it is empty). */
class BitmapLoader(
    @JvmField val context: android.content.Context,
    @JvmField val uri: android.net.Uri,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        AudioExtractor.extractPcm(context, uri)?.takeIf { it.keepAlive.isNotEmpty() }
}

/** The digital IDs as signerName reads them: each a JSON object with its name and fingerprint. */
class CertificateStore(@JvmField val entries: List<JsonValue>)
