package unnamed

import android.content.Context
import android.util.Log

/**
 * Suspend blocks that Java launches with a trailing completion (one class, picked by kind):
 * - 0, AccountUtils.launchAction: an account request (method, path, body) sent through
 *   AccountService.requestWithRetry; [handler] grades the reply (true: done, and the local session
 *   ends, as after deleting the account or signing out everywhere), else the error line is set.
 *   The busy flag is cleared at the end on every path.
 * - 1, the AI key's Test button (TaskWorker 0): tests the typed key of [provider] with
 *   Engine.testApiKey and puts the answer (null when the key works) into the status state.
 */
class ActionContinuation private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    constructor(method: String, path: String, body: String?, handler: ValueMapper, label: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(0, method, path, body, handler, label)

    constructor(provider: AiProvider, typedKey: MutableState2, context: Context, status: MutableState2, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(kind, provider, typedKey, context, status, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { if (kind.toInt() == 0) accountRequest() else testKey() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun accountRequest() {
        val method = first as String
        val path = second as String
        val label = fifth as String
        try {
            val resp = AccountService.instance.requestWithRetry(method, path, third as String?)
            Log.i("PdfeAccount", "$method /$path → HTTP ${resp.status}")
            if ((fourth as ValueMapper).invoke(resp) == true) {
                Log.i("PdfeAccount", label)
                AccountSession.signOut()
            } else {
                AccountSession.setErrorMessage(
                    if (resp.status == 429) "Too many attempts. Please try again in a few minutes."
                    else "Something went wrong. Please try again later."
                )
            }
        } catch (e: Exception) {
            AccountUtils.reportError(e, "$method /$path", true)
        } finally {
            AccountSession.setPremium(false)
        }
    }

    private suspend fun testKey() {
        val provider = first as AiProvider
        val key = (second as MutableState2).value as String? ?: ""
        (fourth as MutableState2).value = Engine.generator.testApiKey(provider, key)
    }
}
