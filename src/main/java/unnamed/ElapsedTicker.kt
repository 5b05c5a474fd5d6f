package unnamed

import kotlinx.coroutines.delay

/**
 * The AI console's thinking-indicator ticker (kind 0), launched as an effect while the indicator
 * shows: moves [clock] on to the current time once a second until the effect is cancelled. Built
 * from Java with a trailing completion, as AccountPostCoroutine is.
 */
class ElapsedTicker(
    private val clock: ElapsedTime,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : k21 {

    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                delay(1000L)
                clock.set(System.currentTimeMillis())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }
}
