package unnamed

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
