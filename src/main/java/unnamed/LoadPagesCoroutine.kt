/*
 * Recognizes a single-pointer tap and starts text classification at that point. It follows the
 * first pointer down until that pointer lifts or drops out of the event, summing its movement and
 * noting any second pointer. A tap with no second pointer and with movement within touch slop
 * launches classifyText in scope, but only while the session's view model has no active state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.PointerGestures as CallHelper
import unnamed.SignatureWalkViewModel as StateProvider

private suspend fun loadPages(session: DocumentSession, editor: EditorCommands, scope: CoroutineScope, frame: Frame) {
    val pass = Listener.Initial
    val down = CallHelper.awaitFirstDown(frame, false, pass)
    val touchSlop = frame.viewConfiguration().touchSlop()
    var distance = 0f
    var multiTouch = false
    var event = frame.awaitEvent(pass)
    while (true) {
        if (event.changes.size > 1) multiTouch = true
        val change = event.changes.firstOrNull { x46.a(it.id, down.id) }
        if (change != null) {
            distance += Delta.distance(ResourceReader.positionChange(change, false))
            // While the tracked pointer stays pressed, the next event is awaited and the loop
            // continues. A missing or released pointer ends the loop.
            if (change.pressed) { event = frame.awaitEvent(pass); continue }
        }
        break
    }
    // a single pointer that stayed within the touch slop counts as a tap
    if (!multiTouch && !(distance > touchSlop)) {
        val viewModel = StateProvider.forSession(session)
        if (viewModel.activeState.value == null) {
            val position = MarkupTools.combine(editor.layout.origin, down.position)
            scope.launch { classifyText(session, viewModel, editor, position) }
        }
    }
}
