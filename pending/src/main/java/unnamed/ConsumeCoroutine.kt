/*
 * Builds a gesture lambda that casts the state's target and applies the action.
 */
package unnamed

internal fun consumeCoroutine(
    state: ButtonState,
    action: ConsumeAction
): suspend GestureScope.(PressPosition) -> Unit = {
    val target = state.target as ActionTarget
    action.invoke(target)
}
