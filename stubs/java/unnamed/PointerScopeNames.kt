// Stand-ins: the pointer-scope pieces the press handlers of CaseCoroutine name: PointerInputAwaitScope
// (AwaitPointerEventScope: CoroutineScope3), awaitFirstDownChange (awaitFirstDown(requireUnconsumed, pass)),
// PointerEvent.modifiers (keyboardModifiers: the platform meta state) and KeyModifiers (PointerKeyboardModifiers).
package unnamed

typealias PointerInputAwaitScope = CoroutineScope3

val GestureGroup.modifiers: Int get() = metaState

/** PointerKeyboardModifiers: the platform meta state (android.view.KeyEvent META_* bits). */
class KeyModifiers(@JvmField val packedValue: Int)

/** awaitFirstDown(requireUnconsumed, pass): the first change of the next event whose changes all just went down. */
suspend fun CoroutineScope3.awaitFirstDownChange(requireUnconsumed: Boolean, pass: PointerPass): PageInfo {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed()) }) {
            return changes[0]
        }
    }
}
