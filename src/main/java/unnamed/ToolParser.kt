package unnamed

import android.content.Context
import com.rf.pdfeditor.signing.SigningNative
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.max
import kotlin.math.min

internal object ToolParser {
    val exportTools = listOf("export_image", "export_pdf")
    val markupTools = listOf("add_sound_annotation", "list_markups", "restyle_markup", "arrange", "paint_object")
    val documentTools = listOf("tags_tree", "set_document_language", "set_display_doc_title", "set_alt_text", "edit_note", "document_inks", "bookmark_move")
    /**
     * Every name in the four groups plus "account"; duplicates across groups collapse into the
     * set.
     */
    val allowedTools:Set<String>  = (exportTools + listOf("signing_info","sign_document","sign_all_spots","signature_appearance") + markupTools + documentTools + "account").toSet()

    /**
     * A required string input, with a descriptive error message when missing.
     * An empty value is treated as missing.
     */
    @Throws(ServiceException::class)
    fun readRequiredString(context: Context, arguments: JSONObject, name: String, tool: String, hint: String): String {
        // Non-string values such as numbers or JSONObject.NULL count as missing, just like an
        // absent key.
        val value = when (val raw = arguments.opt(name)) { is String -> raw; else -> null }
        if (value == null || value.isEmpty()) {
            throw ServiceException("$tool requires `$name` ($hint).")
        }
        // The caller gets what PdfTools.resolvePath returns for the value, not the raw argument.
        return PdfTools.resolvePath(context, value)
    }

    suspend fun executeTool(document: PdfDocument, op: ValueMapper): Any? = try {
        document.engine.execute(op)
    } finally {
        // Runs on Main after execute, whether execute returned or threw.
        withContext(Dispatchers.Main) { document.reportBlock() }
    }

    /**
     * Unlike executeTool, this never calls reportBlock.
     */
    suspend fun runTool(document: PdfDocument, op: ValueMapper): Any? = document.engine.evaluate(op)

    /**
     * Reads a rectangle from a `rect` object (`x`/`y`/`width`(`w`)/`height`(`h`)),
     * an `[x,y,w,h]` array in `rect`, or a flat `x`/`y`/`width`/`height` object.
     */
    fun parseRect(json: JSONObject): LinkDestination? {
        val rect = json.opt("rect")
        // If `rect` is an object, a missing field returns null without trying the flat
        // x/y/width/height keys.
        if (rect is JSONObject) {
            val x = PdfTools.optDouble(rect,"x") ?: return null;               val y = PdfTools.optDouble(rect,"y") ?: return null
            val w = PdfTools.optDouble(rect,"width") ?: PdfTools.optDouble(rect,"w") ?: return null
            val h = PdfTools.optDouble(rect,"height") ?: PdfTools.optDouble(rect,"h") ?: return null
            return LinkDestination(x,y,w,h)
        }
        if (rect is JSONArray && rect.length() == 4) {
            val xs = ArrayList<Double>()
            // Non-numeric entries are skipped, so [1, 2, "3", 4] leaves three values and returns
            // null.
            for (i in 0 until 4) { (rect.opt(i) as? Number)?.let { xs.add(it.toDouble()) } }
            if (xs.size != 4) return null
            return LinkDestination(xs[0],xs[1],xs[2],xs[3])
        }
        // The flat form accepts only `width`/`height`, not the `w`/`h` short names.
        val x = PdfTools.optDouble(json,"x") ?: return null
        val y = PdfTools.optDouble(json,"y") ?: return null
        val w = PdfTools.optDouble(json,"width") ?: return null
        val h = PdfTools.optDouble(json,"height") ?: return null
        return LinkDestination(x,y,w,h)
    }

    fun parseRgb(json: JSONObject, name: String): List<Double>? {
        val array = json.opt(name) as? JSONArray ?: return null
        // Entries after the third are ignored.
        if (array.length() < 3) return null
        val components = ArrayList<Double>()
        for (index in 0 until 3) { (array.opt(index) as? Number)?.let { components.add(it.toDouble()) } }
        if (components.size != 3) return null
        // Clamped into 0..1, so [1.2, -0.1, 0.5] becomes [1.0, 0.0, 0.5].
        return components.map { component: Double -> min(1.0, max(0.0, component)) }
    }

    /**
     * Writes [data] to [filepath] on the IO dispatcher; any failure is reported
     * as a [ServiceException].
     */
    suspend fun writeCacheFile(context: Context, data: ByteArray, filepath: String) {
        try {
            withContext(Dispatchers.IO) {
                PdfTools.writeBytes(context, filepath, data)
            }
        } catch (error: Exception) {
            // Falls back to toString() when the exception has no message.
            throw ServiceException("Could not write $filepath: ${error.message ?: error.toString()}. Only the app's own files and cache directories are writable.")
        }
    }

    /** The file's declared, still empty signature fields (fieldName, fieldObject, page, rect), as DigitalSigner picks one. */
    fun digestFields(file: File): List<JsonValue> = emptySignatureFields(file)

    /** The file's empty signature fields as the signer lists them (SigningNative.nativeEmptyFields). */
    fun emptySignatureFields(file: File): List<JsonValue> =
        PdfValues.fromBytes(SigningNative.nativeEmptyFields(file.absolutePath)).asList().map { it as JsonValue }

    /**
     * fetch(document, op, name) in the form its frame FetchContinuation calls it (the first commit holds the frame, not
     * the body): the query's result (runTool) under [name] in a JSON object; COROUTINE_SUSPENDED while it is pending.
     */
    fun fetch(document: PdfDocument?, op: ValueMapper?, name: String?, continuation: ContinuationImpl3): Any? {
        val frame = if (continuation is FetchContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            FetchContinuation(this, continuation)
        }
        val result: Any?
        if (frame.label == 0) {
            frame.name = name
            frame.label = 1
            val query: suspend () -> Any? = { runTool(document!!, op!!) }
            @Suppress("UNCHECKED_CAST")
            result = (query as (kotlin.coroutines.Continuation<Any?>) -> Any?)(frame)
            if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return result
        } else {
            ResultKt.throwOnFailure(frame.result)
            result = frame.result
        }
        return JSONObject().put(frame.name, result)
    }

    /** Runs [block] with the document's engine handle (a query) and returns what it gives. */
    @Suppress("UNCHECKED_CAST")
    fun <T> runOnDocument(document: PdfDocument, block: (NativeHandle) -> T): T = document.engine.evaluate(block) as T
}
