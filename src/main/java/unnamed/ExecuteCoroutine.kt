/*
 * Returns a suspend lambda that calls TapGestureSteps.execute with its CoroutineScope3 receiver
 * first, then every captured argument in declared order.
 */
package unnamed

import unnamed.TapGestureSteps as CallHelper

internal fun executeCoroutine(
    scope: CoroutineScope2,
    input: InputSource,
    first: ActionFunction,
    second: ActionFunction,
    collector: Action3,
    third: ActionFunction
): suspend CoroutineScope3.() -> Unit = {
    CallHelper.execute(this, scope, input, first, second, collector, third)
}
