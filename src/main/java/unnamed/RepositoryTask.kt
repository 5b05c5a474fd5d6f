package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The software update's background jobs, launched in UpdateRepository.scope. Kind 3: download the
 * offered release's APK (Downloader), showing Downloading with its progress, then check its
 * SHA-256 against the feed: a match shows UpdateDownloaded, a mismatch deletes the file and shows
 * the Verify error, a failed download the Download error. A cancelled download changes nothing.
 */
class RepositoryTask(
    private val context: Context,
    private val info: VersionInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { download() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    private val main = android.os.Handler(android.os.Looper.getMainLooper())

    private suspend fun show(state: UpdateFlags) = withContext(Dispatchers.Main) { UpdateRepository.setState(state) }

    suspend fun download() {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val apk = File(dir, "pdf-editor-${info.versionCode}.apk")
        UpdateRepository.cancelled = false
        val hash = try {
            withContext(Dispatchers.IO) {
                Downloader.download(info.url, apk, UpdateRepository.userAgent(context), { done, total ->
                    val fraction = if (total > 0) (done.toFloat() / total).coerceIn(0f, 1f) else null
                    main.post { UpdateRepository.setState(Downloading(info, fraction)) }
                }, null)
            }
        } catch (e: DownloadCancelledException) {
            return
        } catch (e: Exception) {
            show(ErrorState(UpdateSource.Download))
            return
        }
        if (!hash.equals(info.sha256, ignoreCase = true)) {
            apk.delete()
            show(ErrorState(UpdateSource.Verify))
            return
        }
        show(UpdateDownloaded(info, apk))
    }
}
