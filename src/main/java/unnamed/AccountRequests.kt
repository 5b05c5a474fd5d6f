package unnamed

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** A failure to reach the account server; NetworkException is the one thrown. */
open class NetworkError(message: String) : Exception(message)

/** Any failure to reach the account server. */
class NetworkException : NetworkError("network")

/** A failure that needs no message to the user (there is no session to use). */
open class IgnoredError(message: String) : Exception(message)

/** The session ended on the server (revoked, or refused twice); the local session is gone too. */
object SessionEndedException : Exception("session ended") {
    private fun readResolve(): Any = SessionEndedException
}

/** A refresh was asked for with no refresh token stored. */
object NoRefreshTokenException : IgnoredError("no refresh token") {
    private fun readResolve(): Any = NoRefreshTokenException
}

/**
 * One call to the account server ([path] under its base, which the system property `pdfe.server`
 * points elsewhere), with the app's version headers and, when given, the bearer token. Replies of
 * 400 and over are read from the error stream; bodies over 1 MiB are dropped.
 */
fun performRequest(path: String, method: String, bearer: String?, body: String?): ApiResponse {
    val base = System.getProperty("pdfe.server", "https://list.service.example") + "/"
    val conn = URL(base + path).openConnection() as HttpURLConnection
    try {
        conn.requestMethod = method
        conn.connectTimeout = 30000
        conn.readTimeout = 30000
        conn.useCaches = false
        conn.instanceFollowRedirects = false
        conn.setRequestProperty("Accept", "application/json")
        if (bearer != null) conn.setRequestProperty("Authorization", "Bearer $bearer")
        // Headers with an empty value are not sent.
        for ((name, value) in listOf("X-RF-App-Version" to AccountConfigRepo.appVersion, "X-RF-App-Build" to AccountConfigRepo.appBuild)) {
            if (value.isNotEmpty()) conn.setRequestProperty(name, value)
        }
        if (body != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val code = conn.responseCode
        val stream = if (code >= 400) conn.errorStream else conn.inputStream
        var text = ""
        if (stream != null) {
            val bytes = stream.use { input ->
                val out = ByteArrayOutputStream()
                input.copyTo(out)
                out.toByteArray()
            }
            if (bytes.size <= 1048576) text = String(bytes, Charsets.UTF_8)
        }
        return ApiResponse(code, text)
    } finally {
        conn.disconnect()
    }
}
