package unnamed

/**
 * The suspend block the account screens launch on AccountSession.scope, by kind: 0 removes the
 * device [arg] from the account (deleteDevice), 1 sends the email preferences body [arg]
 * (patchEmail). Built from Java with a trailing completion, as AccountPostCoroutine is.
 */
class AccountRequestCoroutine(
    private val arg: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind.toInt()) {
                0 -> deleteDevice(arg!!)
                else -> patchEmail(arg)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }
}
