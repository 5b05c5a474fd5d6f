/*
 * Sends chat-style requests to the Google and Anthropic AI providers and returns their text
 * replies, runs document-editing tools by name, and provides image and JSON helpers, while the
 * byte `kind` picks how the interface methods behave. In `generate`, history, images and prompt
 * become a provider-specific JSON body, and `sendRequest` runs `performRequest` on the IO
 * dispatcher. `sendRequest` turns any non-200 status into a `ModelException`. `runTool` gets the
 * current document from `PdfTools.requireDocument` and sends each tool name to `ToolParser`,
 * returning a step message or null after `Failures.fail`. The companion holds shared instances,
 * including the `generator` that `query` uses, plus PNG cropping, tag-tree depth pruning and
 * EXIF-aware scaled decoding.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The byte `kind` is fixed at construction and is read by `invoke`, `createService` and `toString`
 * to choose a branch; the companion instances differ only in this value.
 */
class Engine(@JvmField val kind: Byte) : ValueMapper, DensityScope, EquivalencePolicy, ServiceFactory, DisconnectErrorSource {

    /**
     * Only an empty set passes without calling Errors.raise.
     */
    constructor(components: Set<*>) : this(0) {
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        val iterator = components.iterator()
        if (iterator.hasNext()) {
            iterator.next()
            Errors.raise()
        }
    }

    /**
     * The registrar argument is not used; this constructor only sets `kind` to 10.
     */
    constructor(registrar: Registrar) : this(10)

    /**
     * Each history entry is a map with "role" and "content" keys. Any provider other than GOOGLE
     * or ANTHROPIC ends in a ModelException, and so does a reply with no text.
     */
    suspend fun generate(
        context: Context,
        provider: AiProvider,
        key: String,
        system: String,
        prompt: String,
        images: ArrayList<ImagePayload>,
        history: List<Map<String,Any>>
    ): String {
        // The model comes from ModelResolver, and `provider.defaultModel()` is used only when that
        // lookup yields null.
        val model = ModelResolver(0).resolveModelAsync(context, provider, key) ?: provider.defaultModel()
        return when (provider) {
            AiProvider.GOOGLE -> {
                val contents = JSONArray()
                for (h in history) {
                    // Only the role "assistant" maps to the API role "model"; every other role,
                    // including a missing one, is sent as "user", and missing content becomes an
                    // empty string.
                    val isAssistant = h["role"] == "assistant"
                    val text = h["content"] as String? ?: ""
                    val parts = JSONArray().put(JSONObject().put("text", text))
                    val entry = JSONObject().put("role", if (isAssistant) "model" else "user").put("parts", parts)
                    contents.put(entry)
                }
                val currentParts = JSONArray()
                // The images are placed before the prompt text in the same parts array, each
                // labelled image/jpeg, with `img.data` passed through unchanged.
                for (img in images) currentParts.put(JSONObject().put("inline_data", JSONObject().put("mime_type", "image/jpeg").put("data", img.data)))
                currentParts.put(JSONObject().put("text", prompt))
                val userEntry = JSONObject().put("parts", currentParts)
                
                // The role is set only when earlier turns exist, so a request with no history
                // sends a single entry that has no role field.
                if (contents.length() > 0) userEntry.put("role", "user")
                contents.put(userEntry)

                val body = JSONObject().put("contents", contents)
                // An empty system string leaves out system_instruction entirely rather than
                // sending an empty part.
                if (system.isNotEmpty()) {
                    body.put("system_instruction", JSONObject().put("parts", JSONArray().put(JSONObject().put("text", system))))
                }

                // The base URL can be replaced through the `pdfe.server` system property, and the
                // key travels in a header, not in the URL.
                val request = HttpRequest(
                    System.getProperty("pdfe.server", "https://generativelanguage.googleapis.com") + "/v1beta/models/$model:generateContent",
                    "POST",
                    mapOf("Content-Type" to "application/json", "x-goog-api-key" to key),
                    body
                )
                val r = sendRequest(request)
                // A missing candidate, content or parts path falls back to an empty array, so such
                // a reply reaches the "no usable content" exception below.
                val parts = r.optJSONArray("candidates")?.optJSONObject(0)?.optJSONObject("content")?.optJSONArray("parts") ?: JSONArray()
                val sb = StringBuilder()
                for (i in 0 until parts.length()) {
                    val p = parts.optJSONObject(i) ?: continue
                    // Parts flagged as thoughts are skipped, and parts without text (for example
                    // inline data) add nothing, so only visible answer text is joined.
                    if (p.optBoolean("thought", false)) continue
                    if (p.has("text")) sb.append(p.optString("text"))
                }
                if (sb.isEmpty()) throw ModelException("The model returned no usable content.")
                sb.toString()
            }
            AiProvider.ANTHROPIC -> {
                val messages = JSONArray()
                for (h in history) {
                    // Anthropic history is copied as given, so roles must already be values that
                    // API accepts.
                    val entry = JSONObject().put("role", h["role"]).put("content", h["content"])
                    messages.put(entry)
                }
                // With images, the content is an array of base64 image blocks followed by one text
                // block; without images, it is just the prompt string.
                val currentContent = if (images.isNotEmpty()) JSONArray().apply {
                    for (img in images) put(JSONObject().put("type", "image").put("source", JSONObject().put("type", "base64").put("media_type", "image/jpeg").put("data", img.data)))
                    put(JSONObject().put("type", "text").put("text", prompt))
                } else prompt
                
                messages.put(JSONObject().put("role", "user").put("content", currentContent))

                // The output token limit is fixed at 64000 for every model.
                val body = JSONObject().put("model", model).put("max_tokens", 64000).put("messages", messages)
                if (system.isNotEmpty()) body.put("system", system)

                // Only these model families get an effort setting
                if (Pattern.compile("^claude-(fable|opus-5|sonnet-5)").matcher(model).find()) {
                    body.put("output_config", JSONObject().put("effort", "high"))
                }

                val request = HttpRequest(
                    System.getProperty("pdfe.server", "https://api.anthropic.com") + "/v1/messages",
                    "POST",
                    mapOf("Content-Type" to "application/json", "x-api-key" to key, "anthropic-version" to "2023-06-01"),
                    body
                )
                val r = sendRequest(request)
                val contentArr = r.optJSONArray("content") ?: JSONArray()
                val sb = StringBuilder()
                // Only blocks of type "text" are joined; any other block type is ignored.
                for (i in 0 until contentArr.length()) {
                    val p = contentArr.optJSONObject(i) ?: continue
                    if (p.optString("type") == "text") sb.append(p.optString("text"))
                }
                var out = sb.toString()
                if (out.isEmpty()) {
                    // A stop_reason of "refusal" gets its own message, but both an empty reply and
                    // a refusal are thrown, never returned.
                    out = if (r.optString("stop_reason") == "refusal") "The model declined this request. Try rephrasing it."
                    else "The model returned no usable content."
                    throw ModelException(out)
                }
                out
            }
            else -> throw ModelException("The model returned no usable content.")
        }
    }

    /**
     * performRequest returns a pair of a numeric status and the body text, which may be null; only
     * status 200 yields a parsed object.
     */
    suspend fun sendRequest(request: HttpRequest): JSONObject {
        val res = withContext(Dispatchers.IO) { performRequest(request, 3, 600000) }
        val status = (res.first as Number).toInt()
        val text = res.second as String?
        if (status != 200) {
            // The body is tried as a JSON object and as a JSON array, so an error shaped as either
            // one can supply the message.
            val json = text?.let { runCatching { JSONObject(it) }.getOrNull() }
            val arr = runCatching { JSONArray(text ?: "") }.getOrNull()
            // The message is taken in this order: error.message of the object, error.message of
            // the first array element, a plain string "error" field, then "HTTP <status>". For
            // example, 401 with {"error":{"message":"bad key"}} gives "AI (401): bad key".
            val errObj = json?.optJSONObject("error") ?: arr?.optJSONObject(0)?.optJSONObject("error")
            val m = errObj?.optString("message")?.takeIf { it.isNotEmpty() }
                ?: json?.optString("error")?.takeIf { json.opt("error") is String }
                ?: "HTTP $status"
            // Status 429 and any 5xx status get a congestion suffix; other codes get none.
            val extra = if (status == 429 || status in 500..599) " — temporary congestion upstream (already retried); try again in a moment" else ""
            throw ModelException("AI ($status): $m$extra")
        }
        // A 200 reply with a null or non-object body becomes an empty object, which `generate`
        // then reports as having no usable content.
        val value = text?.let { runCatching { JSONObject(it) }.getOrNull() }
        return value ?: JSONObject()
    }

    /**
     * The document is fetched before the name is checked, so every call needs an open document,
     * and an unknown name throws ServiceException.
     */
    suspend fun runTool(context: Context, name: String, args: JSONObject): Any? {
        val document = PdfTools.requireDocument(context)
        when (name) {
            "edit_note" -> return ToolParser.executeTool(document, AnnotationTool(args, 4))
            "tags_tree" -> {
                val tree = ToolParser.runTool(document, DocumentQuery(21)) as String
                // max_depth defaults to 6, and a value of zero or less returns the full tree
                // unchanged.
                val maxDepth = PdfTools.optInt(args, "max_depth") ?: 6
                if (maxDepth > 0) {
                    val root = runCatching { JSONTokener(tree).nextValue() as? JSONObject }.getOrNull()
                    val roots = root?.opt("roots") as? JSONArray
                    if (root != null && roots != null) {
                        val nodes = ArrayList<JSONObject>(roots.length())
                        for (index in 0 until roots.length()) {
                            // If any root is not a JSON object, the original text is returned
                            // without pruning.
                            val node = roots.opt(index) as? JSONObject ?: return tree
                            nodes.add(node)
                        }
                        val pruned = ArrayList<JSONObject>(nodes.size)
                        for (node in nodes) {
                            // pruneDepth edits each node in place, and roots count as depth 1.
                            pruneDepth(maxDepth, node, 1)
                            pruned.add(node)
                        }
                        root.put("roots", JSONArray(pruned))
                        // The depth limit that was used is recorded in the returned JSON next to
                        // the pruned roots.
                        root.put("maxDepth", maxDepth)
                        return PdfTools.toText(root)
                    }
                }
                return tree
            }
            "set_display_doc_title" -> {
                val on = PdfTools.optBoolean(args, "on")
                // On a missing or unreadable `on`, nothing is edited and null is returned after
                // Failures.fail.
                if (on == null) {
                    Failures.fail("set_display_doc_title requires `on` (true/false).")
                    return null
                }
                ToolParser.executeTool(document, FlagEdit(1, on))
                if (on) {
                    return "Viewers now show the document TITLE (/DisplayDocTitle true) — one labelled step."
                }
                return "Viewers now show the FILE NAME (/DisplayDocTitle false) — one labelled step."
            }
            "bookmark_move" -> {
                val node = PdfTools.optInt(args, "node")
                if (node == null) {
                    Failures.fail("bookmark_move requires `node` (see bookmarks).")
                    return null
                }
                // A missing parent or after value becomes -1, which the reply message reports as
                // the top level and the first position.
                val parent = PdfTools.optInt(args, "parent") ?: -1
                val after = PdfTools.optInt(args, "after") ?: -1
                // NodeMove reports success as a Boolean; false leads to the refusal message and a
                // null return.
                val moved = ToolParser.executeTool(document, NodeMove(node, parent, after, 0)) as Boolean
                if (moved) {
                    val under = if (parent < 0) "the top level" else "#$parent"
                    val position = if (after < 0) "first" else "after #$after"
                    return "Moved bookmark #$node under $under, $position — one labelled step."
                }
                Failures.fail("bookmark_move was refused (unknown node, a move into its own branch, or a move that changes nothing).")
                return null
            }
            "document_inks" -> return ToolParser.runTool(document, DocumentQuery(22))
            "set_document_language" -> {
                val raw = PdfTools.optString(args, "lang")
                if (raw == null) {
                    Failures.fail("set_document_language requires `lang` (\"\" removes it).")
                    return null
                }
                // Trims tabs and space separators only
                val lang = raw.trim { it == '\t' || Character.getType(it) == Character.SPACE_SEPARATOR.toInt() }
                // A value made only of tabs and spaces trims to "", and "" removes /Lang; "
                // en-US\t" becomes "en-US".
                ToolParser.executeTool(document, TextEdit(lang, 13))
                if (lang.isEmpty()) {
                    return "Removed the document language (/Lang) — one labelled step."
                }
                return "Document language set to \"$lang\" (/Lang) — one labelled step."
            }
            "set_alt_text" -> {
                val element = PdfTools.optString(args, "object")
                val text = PdfTools.optString(args, "text")
                // The element id must be non-empty, but the text may be "", which removes the
                // alternative text.
                if (element != null && element.isNotEmpty() && text != null) {
                    ToolParser.executeTool(document, PairEdit(text, element, 1))
                    if (text.isEmpty()) {
                        return "Removed the alternative text of element $element — one labelled step."
                    }
                    return "Alternative text of element $element set to \"$text\" — one labelled step."
                }
                Failures.fail("set_alt_text requires `object` (an element id from tags_tree) and `text` (\"\" removes it).")
                return null
            }
            else -> throw ServiceException("Unknown tool: $name")
        }
    }

    /**
     * The returned string, or null, comes from parseErrorMessage. The key is trimmed first, a
     * blank key or a provider other than these two returns a fixed message, and a ModelException
     * is returned as its message instead of being thrown.
     */
    suspend fun testApiKey(provider: AiProvider, key: String): String? {
        val k = key.trim()
        if (k.isEmpty()) return "Enter a key first."
        val request = when (provider) {
            AiProvider.ANTHROPIC ->
                HttpRequest(System.getProperty("pdfe.server", "https://api.anthropic.com") + "/v1/models", "GET", mapOf("x-api-key" to k, "anthropic-version" to "2023-06-01"), null)
            AiProvider.GOOGLE ->
                HttpRequest(System.getProperty("pdfe.server", "https://generativelanguage.googleapis.com") + "/v1beta/models", "GET", mapOf("x-goog-api-key" to k), null)
            else -> null
        } ?: return "This engine needs no key — nothing to test here."
        return try {
            // Key testing passes 1 and 15000 to performRequest, while `sendRequest` passes 3 and
            // 600000.
            val res = withContext(Dispatchers.IO) { performRequest(request, 1, 15000) }
            ErrorCodes.parseErrorMessage((res.first as Number).toInt(), res.second as String?)
        } catch (e: ModelException) { e.message }
    }

    /**
     * Every kind casts the value to ByteArray?, so null passes through and any other type throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind.toInt()) {
            18 -> value as ByteArray?
            else -> value as ByteArray?
        }
    }

    override fun getDensityConfig(): Density2 = unitDensity

    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    // Both halves are NaN floats: an unspecified size
    override fun getSizeBits(): Long = 9205357640488583168L

    /**
     * Kind 20 wraps a provider of RemoteComponent, while every other kind looks up CoreComponent
     * immediately.
     */
    override fun createService(container: DependencyContainer): Any {
        return when (kind.toInt()) {
            20 -> LazyComponent(container.getProvider(RemoteComponent::class.java))
            else -> ComponentService(container.get(CoreComponent::class.java))
        }
    }

    override fun getLayoutDirection(): LayoutDirection = defaultLayoutDirection

    /**
     * Only kinds 6 and 15 have fixed names; every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            6 -> "StructuralEqualityPolicy"
            15 -> "SharingStarted.Eagerly"
            else -> super.toString()
        }
    }

    /**
     * The result is always error code 6 with the same message and a null cause.
     */
    override fun disconnectedError(): AiCoreError {
        val serviceComponent: ComponentName = AiCoreService.COMPONENT
        return AiCoreError.of(6, "AICore service disconnected", null)
    }

    companion object {
        /**
         * These are shared instances that differ only in `kind`; `query` always uses `generator`.
         */
        @JvmField val generator = Engine(1)
        @JvmField val requirements = Errors(8)
        @JvmField val drawParams = Engine(3)
        @JvmField val defaultLayoutDirection: LayoutDirection = LayoutDirection.Ltr
        @JvmField val unitDensity = DensityImpl(1.0f, 1.0f)
        @JvmField val aiCoreErrors = Engine(4)
        @JvmField val structuralEquality = Engine(6)
        @JvmField val byteMapper = Engine(7)
        @JvmField val providerFactory = Engine(19)
        @JvmField val serviceFactory = Engine(21)

        @JvmStatic
        suspend fun query(
            context: Context,
            provider: AiProvider,
            key: String,
            system: String,
            prompt: String,
            images: ArrayList<ImagePayload>
        ): String {
            // A single-turn request, sent with an empty history.
            return generator.generate(context, provider, key, system, prompt, images, emptyList())
        }

        @JvmStatic
        fun cropToPngBytes(bmp: Bitmap): ByteArray? {
            // A zero or negative dimension returns null before any pixel is read.
            val w = bmp.width; val h = bmp.height; if (w <= 0 || h <= 0) return null
            val px = IntArray(w*h); bmp.getPixels(px, 0, w, 0, 0, w, h)
            var minX = w; var minY = h; var maxX = -1; var maxY = -1
            for (y in 0 until h) {
                for (x in 0 until w) {
                    // Alpha is the top byte of each ARGB pixel, and values of 6 or more count as
                    // visible.
                    if (((px[y*w+x] ushr 24) and 0xff) >= 6) {
                        if (x < minX) minX = x; if (x > maxX) maxX = x
                        if (y < minY) minY = y; if (y > maxY) maxY = y
                    }
                }
            }
            // A bitmap with no visible pixel leaves maxX below minX and returns null.
            if (maxX < minX || maxY < minY) return null
            val pad = 1
            // One pixel of padding is added and clamped to the edges; with width 100 and visible x
            // 10..20, the crop covers x 9..21, which is 13 pixels wide.
            val x0 = max(0, minX - pad); val y0 = max(0, minY - pad)
            val x1 = min(w - 1, maxX + pad); val y1 = min(h - 1, maxY + pad)
            val crop = Bitmap.createBitmap(bmp, x0, y0, x1 - x0 + 1, y1 - y0 + 1)
            // The PNG output is lossless, so the quality value of 100 has no effect for this
            // format.
            return ByteArrayOutputStream().apply { crop.compress(Bitmap.CompressFormat.PNG, 100, this) }.toByteArray()
        }

        // Below maxDepth the children are replaced by a "hiddenKids" count
        @JvmStatic
        fun pruneDepth(maxDepth: Int, node: JSONObject, depth: Int): JSONObject {
            // Missing or empty kids, or any child that is not an object, leaves the node
            // unchanged.
            val kids = node.opt("kids") as? JSONArray
            if (kids == null || kids.length() == 0) return node
            val children = ArrayList<JSONObject>(kids.length())
            for (index in 0 until kids.length()) {
                val child = kids.opt(index) as? JSONObject ?: return node
                children.add(child)
            }
            // With maxDepth 2, a depth-1 root keeps its kids, and each depth-2 child drops its own
            // kids in favour of a hiddenKids count.
            if (depth >= maxDepth) {
                node.remove("kids")
                node.put("hiddenKids", children.size)
                return node
            }
            val pruned = ArrayList<JSONObject>(children.size)
            for (child in children) {
                pruneDepth(maxDepth, child, depth + 1)
                pruned.add(child)
            }
            node.put("kids", JSONArray(pruned))
            return node
        }

        @JvmStatic
        fun decodeScaledBitmap(maxSide: Int, bytes: ByteArray): Bitmap? {
            // The first decode reads only the dimensions, and any exception later in the block
            // yields null through getOrNull.
            return runCatching {
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
                var sampleSize = 1
                // The sample size doubles while halving the longest side again still reaches
                // maxSide. For 4000 px and maxSide 1000, the loop goes 2, then 4, and stops at 8
                // (500 px), so decoding gives about 1000 px.
                while (max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= maxSide) {
                    sampleSize *= 2
                }
                val options = BitmapFactory.Options()
                options.inSampleSize = sampleSize
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
                val longest = max(bitmap.width, bitmap.height)
                if (longest > maxSide) {
                    // Power-of-two sampling can leave the image larger than maxSide, so an exact
                    // scale follows: 1100 px with maxSide 1000 scales by about 0.909, and each
                    // side is at least 1 px.
                    val scale = maxSide.toFloat() / longest
                    bitmap = Bitmap.createScaledBitmap(bitmap, max(1, (bitmap.width * scale).toInt()),
                        max(1, (bitmap.height * scale).toInt()), true)
                }
                // Orientation is read from the original bytes, because the decoded bitmap carries
                // no EXIF; unreadable EXIF counts as 1 (normal).
                val orientation = runCatching {
                    ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1)
                }.getOrDefault(1)
                val matrix = Matrix()
                // These follow the EXIF orientation values: 2 and 4 are mirrors, 3, 6 and 8 are
                // rotations, and 5 and 7 combine a rotation with a mirror.
                when (orientation) {
                    2 -> matrix.postScale(-1.0f, 1.0f)
                    3 -> matrix.postRotate(180.0f)
                    4 -> matrix.postScale(1.0f, -1.0f)
                    5 -> {
                        matrix.postRotate(90.0f)
                        matrix.postScale(-1.0f, 1.0f)
                    }
                    6 -> matrix.postRotate(90.0f)
                    7 -> {
                        matrix.postRotate(270.0f)
                        matrix.postScale(-1.0f, 1.0f)
                    }
                    8 -> matrix.postRotate(270.0f)
                }
                // Orientation 1 or any value outside 2..8 returns the scaled bitmap as it is.
                if (orientation in 2..8) {
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                } else {
                    bitmap
                }
            }.getOrNull()
        }

        @JvmStatic
        fun findProvider(id: String): AiProvider? = AiProvider.entries.firstOrNull { it.id == id }
    }
}
