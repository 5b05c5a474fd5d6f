/*
 * Wraps an action so that invoking it runs the action with the context and the page info's delay.
 */
package unnamed

class DelayedCall(
    private val mode: Byte,
    private val action: Action3,
    private val context: ActionContext,
    private val timing: PageInfo
) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        action.run(context, Delta(timing.delay))
    }
}
