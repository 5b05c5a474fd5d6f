/*
 * Provides one handler class whose byte `kind` picks which service `createService` builds, plus
 * PDF tool entry points and static helpers for tool arguments. `runTool` sends a tool name to its
 * handler, and `addSoundAnnotation` checks the page, reads and decodes the audio on the IO
 * dispatcher, then attaches it. `signDocument` prepares the document bytes before handing off to
 * the signing flow. The companion holds preset instances per kind and converts raw values into
 * `GeminiNanoClient` arguments. It also runs MCP tools, marks text occurrences for redaction, and
 * maps keys and codes onto enum entries with fixed defaults.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Configuration
import android.graphics.Rect
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import com.rf.pdfeditor.appfunctions.McpResult
import com.rf.pdfeditor.signing.SigningNative
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Only `createService` reads `kind`; the other overrides act the same for every instance.
 */
class PdfToolHandler(val kind: Byte) : WindowBoundsProvider, ProviderLookup, HandlerRole, EventSink, ObjectTransformer, ByteConverter, ServiceFactory, DisconnectErrorSource, Transformable {

    /**
     * Fixes `kind` at 11, so `createService` takes its `else` branch for instances built this way.
     */
    constructor(client: GeminiNanoClient) : this(11.toByte()) {
        CopyOnWriteArrayList<Any>()
    }

    /**
     * Each cast throws ClassCastException when the argument is not the expected type.
     */
    override fun transform(obj: Any): Any = FormFieldAdapter(obj as FormFieldSource)

    override fun apply(obj: Any): ByteArray = obj as ByteArray

    override fun extractName(obj: Any): String = (obj as NamedItem).name

    /**
     * Flag 64 is `PackageManager.GET_SIGNATURES`; the returned array can be null, and an unknown
     * package makes `getPackageInfo` throw.
     */
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    /**
     * Only kind 21 takes the registrar path; every other kind, including 11, wraps the container's
     * Context.
     */
    override fun createService(container: DependencyContainer): Any = when (kind.toInt()) {
        21 -> {
            container.get(ComponentQuery::class.java)
            // Both blocks lock the same class monitor, and JVM monitors are reentrant, so the
            // nested lock cannot deadlock. The cache is created with argument 3 on the first call
            // and shared after that.
            synchronized(BarcodeRegistrarHolder::class.java) {
                val options = LoggingOptions()
                synchronized(BarcodeRegistrarHolder::class.java) {
                    var cache = BarcodeRegistrarHolder.cache
                    if (cache == null) {
                        cache = InstanceCache(3)
                        BarcodeRegistrarHolder.cache = cache
                    }
                    // The looked-up instance is cast and then dropped, so this branch always
                    // yields a new `AiProbe(0)`.
                    cache.get(options) as RegistrarInstance
                }
            }
            AiProbe(0)
        }
        else -> ContextComponent(container.get(Context::class.java))
    }

    /**
     * Only subclasses of MessageInfoBase get layout info, built from their default instance. Other
     * types, and lookups that fail, go to helpers that report the error, and null comes back only
     * if those helpers return.
     */
    override fun findProvider(type: Class<*>): MessageLayoutInfo? {
        return if (MessageInfoBase::class.java.isAssignableFrom(type)) {
            try {
                val messageInfo = lc4.defaultInstanceOf(type)
                messageInfo.i(lc4.BUILD_MESSAGE_INFO, null) as MessageLayoutInfo
            } catch (e: Exception) {
                Errors.fail("Unable to get message info for ${type.name}", e)
                null
            }
        } else {
            ThrowHelpers.throwUnsupported("Unsupported message type: ${type.name}")
            null
        }
    }

    /**
     * Uses the same test as `findProvider`, so a true result marks a type `findProvider` attempts.
     */
    override fun isSupported(type: Class<*>): Boolean {
        return MessageInfoBase::class.java.isAssignableFrom(type)
    }

    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        // The current VM policy is saved so the `finally` block can restore it on every path,
        // including rethrown exceptions.
        val vmPolicy = StrictMode.getVmPolicy()
        try {
            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX)
            // The bounds live in the hidden Configuration.windowConfiguration field.
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)
            val getBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
            val bounds = getBoundsMethod.invoke(windowConfiguration) as Rect
            // Returns a copy, so callers cannot change the Rect held inside the live
            // configuration.
            return Rect(bounds)
        } catch (e: Exception) {
            // Only reflection failures fall back to `WindowBoundsFallback`; any other exception
            // propagates after the policy is restored.
            when (e) {
                is NoSuchFieldException,
                is NoSuchMethodException,
                is IllegalAccessException,
                is InvocationTargetException -> {
                    Log.w(LogTags.TAG, e)
                    return WindowBoundsFallback.instance.getWindowBounds(activity)
                }
                else -> throw e
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy)
        }
    }

    override fun onStart() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns a result code into its name. Code 9 and unknown codes give an empty message.
     */
    override fun onItem(code: Int, data: Any?) {
        val str = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6–8 are the failure results and are logged as errors with `data`; `data` must then
        // be null or a Throwable, or the cast throws.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
    }

    override fun disconnectedError(): AiCoreError {
        AiCoreService.COMPONENT
        // Error code 6 is paired with a fixed message and no cause.
        return AiCoreError.of(6, "AICore service disconnected", null)
    }

    /**
     * Unknown tool names throw ServiceException. The three markup-editing tools share
     * AnnotationTool and differ only in mode 1, 2 or 3.
     */
    suspend fun runTool(context: Context, tool: String, args: JSONObject): Any? = when (tool) {
        "add_sound_annotation" -> addSoundAnnotation(context, args)
        "list_markups" -> {
            val document = PdfTools.requireDocument(context)
            // A missing `page` goes to `throwServiceMessage`, and the branch yields null only if
            // that helper returns.
            val integer = PdfTools.optInt(args, "page")
            (if (integer != null) ToolParser.runTool(document, PageAction(integer, 12)) else { ThrowHelpers.throwServiceMessage("list_markups requires a 0-based `page`."); null })
        }
        "restyle_markup" -> ToolParser.executeTool(PdfTools.requireDocument(context), AnnotationTool(args, 1))
        "arrange" -> ToolParser.executeTool(PdfTools.requireDocument(context), AnnotationTool(args, 2))
        "paint_object" -> ToolParser.executeTool(PdfTools.requireDocument(context), AnnotationTool(args, 3))
        else -> throw ServiceException("Unknown tool: $tool")
    }

    suspend fun addSoundAnnotation(context: Context, args: JSONObject): String? {
        val document = PdfTools.requireDocument(context)
        // The page is validated before any file access, so a bad page fails without touching the
        // audio path.
        val page = PdfTools.optInt(args, "page") ?: run {
            ThrowHelpers.throwServiceMessage("add_sound_annotation requires a 0-based `page`.")
            return null
        }
        ToolParser.runTool(document, PageAction(page, 13))
        val audioPath = ToolParser.readRequiredString(context, args, "audio_path", "add_sound_annotation", "an audio file")
        // Any string containing "://" is parsed as a URI; everything else is treated as a local
        // file path.
        val audioUri = if ("://" in audioPath) Uri.parse(audioPath) else Uri.fromFile(File(audioPath))
        // The readability check runs on the IO dispatcher, and a false result stops the call
        // before decoding starts.
        val canRead = withContext(Dispatchers.IO, ReadUriTask(audioPath, context, audioUri, null)) as Boolean
        if (!canRead) throw ServiceException(
            "Cannot read $audioPath. Only files the app can read are reachable: its " +
                "own files and cache directories (a path under ~ means files/)."
        )
        // A null decode result turns into a ServiceException whose message names only the last
        // path segment.
        val audio = withContext(Dispatchers.IO, BitmapLoader(context, audioUri, null, 1)) as LoadedDocument? ?: throw ServiceException(
            "${audioPath.substringAfterLast('/')} could not be decoded as audio (Android's decoder refused it, or " +
                "it is empty). Nothing was attached."
        )
        // A parsed rect overrides `x`/`y`. Without either, the anchor defaults to (72, 72), one
        // inch from the origin in PDF points.
        val rect = ToolParser.parseRect(args)
        val anchor = if (rect != null) PdfPoint(rect.x, rect.y)
        else PdfPoint(PdfTools.optDouble(args, "x") ?: 72.0, PdfTools.optDouble(args, "y") ?: 72.0)
        // The tool returns the new annotation's number; zero or below means the insert was
        // refused.
        val number = (ToolParser.executeTool(document, DispatchTask(page, anchor, audio, 3)) as Number).toLong()
        if (number <= 0) {
            ThrowHelpers.throwServiceMessage(
                "The sound annotation was refused (bad point, or a page added this session " +
                    "— save and reopen). Nothing was attached."
            )
            return null
        }
        // Duration of 16-bit PCM: bytes / (channels * 2 bytes) / sample rate.
        val seconds = audio.pcm.size.toDouble() / maxOf(1, audio.channels * 16 / 8) /
            maxOf(1.0, audio.sampleRate)
        // Locale.ROOT keeps '.' as the decimal separator whatever the device locale is.
        return "Attached sound annotation #%d on page %d at [%.0f, %.0f]: %.1f s, %.0f Hz, %d channel(s), 16-bit PCM (%d bytes) — one \"Record Sound\" step."
            .format(
                Locale.ROOT, number, page, anchor.x, anchor.y, seconds, audio.sampleRate,
                audio.channels, audio.pcm.size
            )
    }

    suspend fun signDocument(context: Context, document: PdfDocument): Any? {
        // Native signing is initialized before any check, so it runs even when the document turns
        // out not to be signable.
        SigningNative.initialize(context)
        // Failures return a pair with a null first value and a message instead of throwing.
        if (!document.isOpen() || document.pageCount() <= 0) return ActionPair2(null, "This PDF document is not open, so there is nothing to sign.")
        // The pair carries the prepared bytes first and an ErrorInfo second. Null or empty bytes
        // count as failure, and the error's message is appended if present.
        val bytes = document.perform(ValueConverter2(6)) as ActionPair2<*, *>?
        val bytes2 = bytes?.first as ByteArray?
        if (bytes2 == null || bytes2.isEmpty()) {
            val detail = (bytes?.second as ErrorInfo?)?.message.orEmpty()
            return ActionPair2(null, "This document could not be prepared for signing, so nothing was signed. $detail")
        }
        // The signing flow gets the prepared bytes and runs on the IO dispatcher.
        return withContext(Dispatchers.IO, SigningFlow(context, document, bytes2, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /**
     * Shared preset instances, one per kind value.
     */
    companion object {
        val tag1 = PdfToolHandler((1).toByte())
        val tag2 = PdfToolHandler((2).toByte())
        val tag3 = PdfToolHandler((3).toByte())
        val tag4 = PdfToolHandler((4).toByte())
        val tag5 = PdfToolHandler((5).toByte())
        val tag6 = PdfToolHandler((6).toByte())
        val tag7 = PdfToolHandler((7).toByte())
        /**
         * A plain object that is equal only to itself.
         */
        @JvmField val traversalKey = Any()
        @JvmField val tag19 = PdfToolHandler((19).toByte())

        /**
         * Parameters whose secondary is null are left out of the JSON. primary must be a String. The
         * result is ok when the tool succeeded.
         */
        @JvmStatic
        suspend fun callMcpTool(context: Context, tool: String, params: Array<GeminiNanoClient>): McpResult {
            // Callers build `params` with `wrapJsonValue`, `parseArgument` or `toArgument`. A
            // later parameter with the same name overwrites an earlier one in the JSON.
            val json = JSONObject()
            params.forEach { param ->
                param.second?.let { value ->
                    json.put(param.first as String, value)
                }
            }
            val result = PdfTools.runToolSafely(context, tool, json)
            // Only the message and success flag of the tool run are passed on.
            return McpResult(result.message, result.success)
        }

        // A tool argument named name; arrays become JSON arrays, so they reach the tool as JSON.
        @JvmStatic
        fun wrapJsonValue(value: Any?, name: String): GeminiNanoClient =
            GeminiNanoClient(name, if (value == null) null else JSONObject.wrap(value), 1)

        // Uses the parsed JSON value unless it is a bare string that was not written in quotes.
        @JvmStatic
        fun parseArgument(name: String, raw: String?): GeminiNanoClient {
            if (raw == null) {
                return GeminiNanoClient(name, null, 1)
            }
            val trimmed = raw.trim()
            val parsed = runCatching { JSONTokener(trimmed).nextValue() }.getOrNull()
            val useParsed = parsed != null && (parsed !is String || trimmed.startsWith("\""))
            return GeminiNanoClient(name, if (useParsed) parsed else raw, 1)
        }

        @JvmStatic
        fun markTextForRedaction(document: NativeHandle, args: JSONObject): String? {
            val text = PdfTools.optString(args, "text") ?: PdfTools.optString(args, "search")
            if (text.isNullOrEmpty()) {
                return null
            }
            val page = PdfTools.optInt(args, "page")
            if (page != null) {
                // The page is checked only when given; without it, the search covers the whole
                // document.
                PdfTools.requirePage(page, document)
            }
            val occurrences = TextSearch.findOccurrences(document, text, page)
            if (occurrences.isEmpty()) {
                ThrowHelpers.throwServiceMessage(
                    "No occurrence of \"$text\"${if (page != null) " on page $page" else ""} — nothing was marked."
                )
                return null
            }
            val refused = ArrayList<String>()
            var marked = 0
            for (occurrence in occurrences) {
                if (!document.hasContentStream(occurrence.page)) {
                    refused.add("page ${occurrence.page}: no original content stream")
                } else {
                    // Sends the page and a [start, length] span; an occurrence from 10 to 15 sends
                    // [10, 5].
                    NativeBridge.call(
                        document.handle, 64,
                        arrayOf<Any>(occurrence.page.toLong(), longArrayOf(occurrence.start.toLong(), (occurrence.end - occurrence.start).toLong()))
                    )
                    val holder = PdfOutput(null)
                    // A mark counts only if the holder has no error and the commit result is not
                    // JsonNull. Otherwise the reason goes into `refused`.
                    val result = document.commitEdit(holder)
                    val failure = holder.value as ErrorInfo?
                    if (failure == null && result !is JsonNull) {
                        marked++
                    } else {
                        refused.add("page ${occurrence.page}: ${failure?.message ?: "the mark was refused"}")
                    }
                }
            }
            // Runs once after the loop with page 0 and a zero span, before the zero-marks check
            // can throw.
            NativeBridge.call(document.handle, 64, arrayOf<Any>(0L, longArrayOf(0L, 0L)))
            if (marked == 0) {
                throw ServiceException(
                    "Found ${occurrences.size} occurrence(s) of \"$text\" but every mark was refused: " +
                        "${refused.joinToString("; ")}. The document is unchanged."
                )
            }
            // `markCount` counts every mark in the document, so it can be higher than `marked`.
            val markCount = document.markCount()
            val summary = "Marked $marked of ${occurrences.size} occurrence(s) of \"$text\" for redaction (one \"Mark for Redaction\" step each). " +
                "NOTHING IS REMOVED YET: the document carries $markCount mark(s); apply_redactions takes the content out."
            return if (refused.isNotEmpty()) "$summary Refused: ${refused.joinToString("; ")}." else summary
        }

        @JvmStatic
        fun fieldKindOf(key: String): SignatureKind =
            SignatureKind.entries.firstOrNull { it.label == key } ?: SignatureKind.Signature
        @JvmStatic fun kindFor(key: String): SignatureKind = fieldKindOf(key) // the name SignatureComposables calls it by
        @JvmStatic fun findSignatureByName(key: String): SignatureKind = fieldKindOf(key) // the name SignatureDrawer calls it by

        @JvmStatic
        fun commitStatusOf(code: Long): ChangeKind =
            ChangeKind.entries.firstOrNull { it.code == code } ?: ChangeKind.SVGEPdfTextCommitNoop

        @JvmStatic
        fun toArgument(value: Any?, name: String): GeminiNanoClient {
            val converted: Any? = when (value) {
                null -> null
                is DoubleArray -> {
                    val array = JSONArray()
                    for (item in value) {
                        array.put(item)
                    }
                    array
                }
                is LongArray -> {
                    val array = JSONArray()
                    for (item in value) {
                        array.put(item)
                    }
                    array
                }
                is List<*> -> JSONArray(value)
                else -> value
            }
            return GeminiNanoClient(name, converted, 1)
        }

        @JvmStatic
        fun signerName(store: CertificateStore, fingerprint: String): String {
            val entry = store.entries.firstOrNull { it.getField("fingerprint").asString() == fingerprint }
            if (entry != null) {
                return entry.getField("name").asString()
            }
            return ""
        }
    }
}
