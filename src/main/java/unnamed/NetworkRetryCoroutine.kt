/*
 * Runs up to maxAttempts request attempts, each opening a connection, reading status, body and
 * Retry-After into holders, then disconnecting. A successful read with a non-retryable status, or
 * any status on the last attempt, returns status and body; a retryable status sleeps and loops.
 * Exceptions are sorted into transient ones, which back off and loop, and others, which become a
 * ModelException naming the host.
 */
package unnamed

import java.net.BindException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Send the request, retrying transient failures and 429/5xx responses with exponential backoff (plus jitter).
 * A Retry-After value raises the wait, capped at 60 seconds; a non-transient failure fails at once.
 */
suspend fun CoroutineScope.retryNetworkRequest(
    maxAttempts: Int,
    request: HttpRequest,
    timeoutMs: Int,
): ActionPair2<Int, Any?> {
    var last: ActionPair2<Int, Any?>? = null
    for (attempt in 0 until maxAttempts) {
        // Checks cancellation before each attempt, including after a backoff.
        coroutineContext.ensureActive()
        val code = IntHolder()
        val body = ObjectHolder()
        body.value = ""
        val retryAfter = ObjectHolder()
        val step: Exception? = try {
            val conn = ConnectionFactory.open(request, timeoutMs)
            try {
                // The reader fills code, retryAfter and body; the finally block disconnects even
                // when reading throws.
                ConnectionFactory.readResponse(conn, ConnectionReader(code, conn, retryAfter, body, 1))
            } finally {
                conn.disconnect()
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        if (step == null) {
            val statusCode: Int = code.value
            val shouldRetry = statusCode == 429 || (statusCode in 500..599)
            if (!shouldRetry || attempt == maxAttempts - 1) return ActionPair2(statusCode, body.value)
            last = ActionPair2(statusCode, body.value)
            // Base wait doubles per attempt plus up to one second: attempt 0 waits 2–3 s, attempt
            // 2 waits 8–9 s.
            var delaySec = (1 shl attempt) * 2.0 + Math.random()
            val advertised = (retryAfter.value as String?)?.let(RetryAfter::parse)
            if (advertised != null) {
                // Retry-After 120 gives 60 s; Retry-After 1 against a computed 4.3 s keeps 4.3 s.
                delaySec = minOf(60.0, maxOf(advertised.toDouble(), delaySec))
            }
            delay((delaySec * 1000.0).toLong())
            continue
        }
        // A failure seen after the scope stopped is reported as cancellation, not classified.
        if (!isActive) throw CancellationException()
        // BindException is excluded even though it is a SocketException.
        val transient = step is UnknownHostException ||
                step is ConnectException ||
                step is NoRouteToHostException ||
                step is SocketTimeoutException ||
                step is SSLException ||
                (step is SocketException && step !is BindException)
        if (!transient || attempt == maxAttempts - 1) {
            // Unparseable URLs fall back to a generic host phrase.
            val host = runCatching { URL(request.url).host }.getOrNull() ?: "the AI endpoint"
            val detail = when (step) {
                is UnknownHostException -> "its hostname could not be resolved (DNS)"
                is ConnectException -> "the connection was refused"
                is NoRouteToHostException -> "this device appears to be offline"
                is SocketTimeoutException -> "the request timed out"
                is SSLException -> "the secure connection failed"
                is SocketException -> "the connection was lost"
                else -> step.localizedMessage ?: step.toString()
            }
            throw ModelException(
                "Network error: could not reach $host — $detail. " +
                        "Check your internet connection, and any VPN, proxy or firewall that may block $host, then try again.",
            )
        }
        delay((((1 shl attempt) * 2.0 + Math.random()) * 1000.0).toLong())
    }
    return last!!
}
