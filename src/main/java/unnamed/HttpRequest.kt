package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** One call to an AI provider: address, method, headers and an optional JSON body. */
class HttpRequest(
    @JvmField val url: String,
    @JvmField val method: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val body: JSONObject?,
)

/**
 * Sends [request] with up to [attempts] tries and [timeoutMs] to connect and to read. A 429 or 5xx
 * reply and a failure to connect are tried again after 2, 4, 8… s (a Retry-After header can
 * lengthen the wait to at most 60 s); the last reply is returned as (status, body text). When every
 * try failed to connect, the last failure is thrown as a [ModelException].
 */
fun performRequest(request: HttpRequest, attempts: Int, timeoutMs: Int): Pair<Int, String?> {
    var last: Pair<Int, String?>? = null
    var failure: IOException? = null
    for (attempt in 0 until maxOf(1, attempts)) {
        var retryAfter: String? = null
        try {
            val conn = URL(request.url).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = request.method
                conn.connectTimeout = timeoutMs
                conn.readTimeout = timeoutMs
                conn.useCaches = false
                for ((name, value) in request.headers) conn.setRequestProperty(name, value)
                if (request.body != null) {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(request.body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val status = conn.responseCode
                retryAfter = conn.getHeaderField("Retry-After")
                val stream = if (status >= 400) conn.errorStream else conn.inputStream
                val text = stream?.use { input ->
                    val out = ByteArrayOutputStream()
                    input.copyTo(out)
                    String(out.toByteArray(), Charsets.UTF_8)
                } ?: ""
                last = Pair(status, text)
                failure = null
                if (status != 429 && status !in 500..599) return Pair(status, text)
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            failure = e
        }
        if (attempt < attempts - 1) {
            var waitMs = (1L shl attempt) * 2000L
            val advertised = retryAfter?.trim()?.toLongOrNull()
            if (advertised != null) waitMs = minOf(60000L, maxOf(advertised * 1000L, waitMs))
            Thread.sleep(waitMs)
        }
    }
    failure?.let {
        val host = runCatching { URL(request.url).host }.getOrNull() ?: "the AI endpoint"
        throw ModelException("Network error: could not reach $host — ${it.javaClass.simpleName}. Check your internet connection, then try again.")
    }
    return last!!
}
