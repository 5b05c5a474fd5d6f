package unnamed

import android.util.Log
import org.json.JSONObject

/**
 * The suspend block AccountSignIn.postAndCollect launches: POSTs [body] to [path] and hands the
 * reply to [onResponse]. A request that fails to reach the server sets the NetworkError state and
 * logs the label, path and exception class; [onResponse] is not called then.
 */
class AccountPostCoroutine(
    private val path: String,
    private val body: JSONObject,
    private val label: String,
    private val onResponse: ValueMapper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { post() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun post() {
        val response = try {
            AccountConfigRepo.send("POST", path, body.toString())
        } catch (e: Exception) {
            AccountSession.signInState.setValue(SignInState.NetworkError)
            Log.i("PdfeAccount", "$label /$path — network: ${e.javaClass.simpleName}")
            return
        }
        onResponse.invoke(response)
    }
}
