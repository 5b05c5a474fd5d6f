// Stand-ins: the pointer-scope pieces the press handlers of CaseCoroutine name: PointerInputAwaitScope
// (AwaitPointerEventScope: CoroutineScope3), awaitFirstDownChange (awaitFirstDown(requireUnconsumed, pass)),
// PointerEvent.modifiers (keyboardModifiers: the platform meta state) and KeyModifiers (PointerKeyboardModifiers);
// and the AwaitPointerEventScope, PointerEvent and PointerInputChange members the page stage's gestures call under
// their real names (currentEvent, awaitPointerEvent(), withTimeoutOrNull, keyboardModifiers, motionEvent, uptimeMillis).
package unnamed

typealias PointerInputAwaitScope = CoroutineScope3

val GestureGroup.modifiers: Int get() = metaState

/** PointerKeyboardModifiers: the platform meta state (android.view.KeyEvent META_* bits). */
class KeyModifiers(@JvmField val packedValue: Int)

val GestureGroup.keyboardModifiers: KeyModifiers get() = KeyModifiers(metaState)

val GestureGroup.motionEvent: android.view.MotionEvent? get() = event

val PageInfo.uptimeMillis: Long get() = uptime

val CoroutineScope3.currentEvent: GestureGroup get() = node.currentEvent

suspend fun CoroutineScope3.awaitPointerEvent(): GestureGroup = awaitEvent(PointerPass.Main)

/** withTimeoutOrNull(timeMillis, block) of AwaitPointerEventScope: null when the block has not ended in time. */
suspend fun <T> CoroutineScope3.withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope3.() -> T): T? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

/** awaitFirstDown(requireUnconsumed, pass): the first change of the next event whose changes all just went down. */
suspend fun CoroutineScope3.awaitFirstDownChange(requireUnconsumed: Boolean, pass: PointerPass): PageInfo {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed()) }) {
            return changes[0]
        }
    }
}
