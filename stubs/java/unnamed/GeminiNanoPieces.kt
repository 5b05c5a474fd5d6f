// Stand-in: the on-device model's client library (ML Kit GenAI prompt and image-description APIs over Android AICore) as GeminiNanoClient.kt calls it; no model here: status 0 (unavailable), every inference fails with NanoException.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The model service's failure, with its error code. */
class NanoException(message: String?, private val code: Int) : Exception(message) {
    fun errorCode(): Int = code

    companion object {
        /** The stand-in's code for "no on-device model on this machine". */
        const val NOT_AVAILABLE = 8
    }
}

private fun noModel(): NanoException = NanoException("no on-device model here", NanoException.NOT_AVAILABLE)

/** The shared service connection the inference parts use (one per model set). */
class SharedComponent(val kind: Int)

enum class CacheMode { INFERENCE_WITHOUT_CACHE, INFERENCE_WITH_CACHE }

enum class InferenceMode {
    INFERENCE_WITHOUT_CACHE, CACHE_CREATION, INFERENCE_WITH_CACHE,
    STRUCTURED_OUTPUT_INFERENCE_WITHOUT_CACHE, STRUCTURED_OUTPUT_INFERENCE_WITH_CACHE
}

class InferenceConfig(val engine: SharedComponent, val mode: InferenceMode)

object InferenceConfigs {
    @JvmStatic
    fun forMode(engine: SharedComponent, mode: InferenceMode): InferenceConfig = InferenceConfig(engine, mode)
}

class SessionFactory(val engine: SharedComponent, val mode: CacheMode)

class DefaultParams(val kind: Int)

/** One inference part; closing it releases nothing here. */
open class NanoSession(val config: InferenceConfig) {
    fun close() {}
}

class DirectInference(config: InferenceConfig, val sessions: SessionFactory) : NanoSession(config)
class CacheCreation(config: InferenceConfig, val params: DefaultParams) : NanoSession(config)
class CachedInference(config: InferenceConfig, val sessions: SessionFactory) : NanoSession(config)

/** A request's parts: instruction, image, text. */
open class PromptPart
class PromptText(val text: String) : PromptPart()
class PromptImage(val bitmap: Bitmap) : PromptPart()
class InstructionText(val text: String) : PromptPart()

class ContentRequest(val parts: List<PromptPart>, val maxOutputTokens: Int?)

class ContentRequestBuilder(vararg parts: PromptPart) {
    private val parts = parts.toList()
    var maxOutputTokens: Int? = null
    fun build(): ContentRequest = ContentRequest(parts, maxOutputTokens)
}

class ResponseCandidate(val text: String?)
class ContentResponse(val candidates: List<ResponseCandidate>)
class TokenCount(val total: Int)

/** The model set: status, generation, token count and download, all answered by "no model". */
class NanoModelSet(
    val engine: SharedComponent,
    val plainSession: DirectInference,
    val cacheSession: CacheCreation,
    val baseSession: CachedInference,
    val structuredSession: DirectInference,
    val cachedSession: CachedInference,
) {
    /** The feature status: 0 = unavailable (1 downloadable, 2 downloading, 3 available). */
    val statusQuery: Future<Any?> = CompletableFuture.completedFuture(0)

    fun generateStreaming(request: ContentRequest, callback: ChunkCollector, stream: Boolean): Any = throw noModel()
    fun countTokens(request: ContentRequest, text: Boolean): Any = throw noModel()
    fun supportsInstructions(): Any = false
    /** Download progress; there is nothing to download. */
    fun downloads(): Flow<Any?> = emptyFlow()
}

/** Waits for a status query. */
object StatusQueries {
    @JvmStatic
    suspend fun await(query: Future<*>): Any? = TaskAwaiter.await(query)
}

// Image description (ML Kit GenAI): its feature status is 0 (unavailable) here.
class DescriberOptions(val context: Context)
class DescribeRequest(val bitmap: Bitmap)
class DescribeResult(val description: String)
class DescriberClient(val callbackExecutor: Executor)
class DownloadProgressSink

interface ImageDescriberHandle {
    fun close()
}

class OnDeviceImageDescriber(val options: DescriberOptions) : ImageDescriberHandle {
    val client = DescriberClient(Executor { it.run() })
    fun checkFeatureStatus(): Future<Any?> = CompletableFuture.completedFuture(0)
    fun backgroundExecutor(): Executor = Executor { it.run() }
    fun downloadFeature(task: Future<*>, listener: Any?): Future<Any?> = CompletableFuture.failedFuture(noModel())
    fun runInference(request: DescribeRequest): Future<Any?> = CompletableFuture.failedFuture(noModel())
    override fun close() {}
}

object ImageDescribers {
    @JvmStatic
    fun create(options: DescriberOptions): OnDeviceImageDescriber = OnDeviceImageDescriber(options)
}

/** The download step of the describer's feature: it fails, there is nothing to fetch. */
class DownloadTask(val describer: OnDeviceImageDescriber, val progress: DownloadProgressSink, val kind: Int) : Runnable {
    override fun run() {
        throw noModel()
    }
}

object TaskFactory {
    @JvmStatic
    fun submit(executor: Executor, task: Runnable, callbackExecutor: Executor): Future<Any?> {
        val future = CompletableFuture<Any?>()
        executor.execute {
            try {
                task.run()
                future.complete(null)
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return future
    }
}
