/*
 * Turns pointer input on the page stage into viewport changes or editor commands, one gesture at a
 * time. Each gesture starts at a first down. Touchpad swipes and pinches, and touch on a stage
 * that is pan-only or has no layout, go to handleMultiTouch. Other drags without a layout pan the
 * viewport, and with no model the zoom tool zooms at the pointer. Otherwise a press is posted to
 * the model once dragging starts, then drag and release posts follow; a second finger cancels the
 * press, and a touch held still becomes a long press. The click count and the last down's time and
 * position persist across gestures, so multi-clicks span separate passes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Build
import android.view.MotionEvent
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pointer handling for the page stage. Touch input goes to [handleMultiTouch] when pages can't be
 * edited or the touch is a touchpad swipe/pinch; other input without an editable layout pans the
 * viewport. Otherwise presses, drags, releases, long presses and secondary clicks are posted to
 * the [model]; with no model, the zoom tool zooms at the pointer.
 */
suspend fun PointerInputScope.detectPageGestures(
    panOnly: Boolean,
    layout: PageLayout?,
    viewport: Viewport,
    model: EditorModel?,
    zoomJob: MutableState<Job?>,
    scope: CoroutineScope,
    tool: EditorTool,
) {
    // Declared outside awaitEachGesture so they survive from one gesture to the next.
    var clickCount = 0
    var lastDownTime = 0L
    var lastDownPosition = Offset.Zero

    awaitEachGesture {
        // Maps a stage position to content coordinates through the viewport as it is at call time.
        fun toContent(offset: Offset): ContentPoint {
            val content = toContentOffset(viewport, offset)
            return ContentPoint(content.x, content.y)
        }

        // Because requireUnconsumed is false, a down already consumed elsewhere still starts a
        // gesture here.
        val down = awaitFirstDown(requireUnconsumed = false)
        // A new press stops any running fling or zoom animation, so the two don't move the
        // viewport at once.
        zoomJob.value?.cancel()
        val event = currentEvent
        val isTouch = down.type == PointerType.Touch
        var position = down.position

        // Touchpad two-finger swipes and pinches arrive as touch input.
        if (isTouch && (panOnly || layout == null ||
                (Build.VERSION.SDK_INT >= 34 && event.motionEvent?.classification.let {
                    // Classification is read only on API 34 and up; a missing motionEvent gives
                    // null, which matches neither constant.
                    it == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || it == MotionEvent.CLASSIFICATION_PINCH
                }))
        ) {
            // The fling is stored in zoomJob so that the next down can cancel it.
            handleMultiTouch(viewport, event, true) { velocity ->
                zoomJob.value = scope.launch { viewport.fling(velocity) }
            }
            return@awaitEachGesture
        }

        if (panOnly || layout == null) {
            // Dragging pans the viewport.
            while (true) {
                // Only the first pointer is followed; the loop ends when it lifts or drops out of
                // the event.
                val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                // Pans by the screen delta since the last event: a move from (10,10) to (25,4)
                // adds (15,-6).
                viewport.panOffset = viewport.panOffset + (change.position - position)
                change.consume()
                position = change.position
            }
            return@awaitEachGesture
        }

        if (model == null) {
            if (tool == EditorTool.Zoom) {
                // Alt zooms out by half and otherwise zooms in by double, anchored at the down
                // position.
                viewport.zoomBy(if (isAltDown(event.keyboardModifiers)) 0.5 else 2.0, position)
            }
            return@awaitEachGesture
        }

        // Presses close together in time and place count as a multi-click.
        val downTime = down.uptimeMillis
        // Example: with density 2.0, a second down 300 ms after the first and 10 px away (the
        // limit is 16 px) gives clickCount 2. A down 450 ms later resets the count to 1.
        clickCount = if (downTime - lastDownTime < 400L && (position - lastDownPosition).getDistance() < viewport.density * 8.0) {
            clickCount + 1
        } else {
            1
        }
        lastDownTime = downTime
        lastDownPosition = position
        val modifiers = event.keyboardModifiers

        // A secondary-button press is posted at once as a one-click press with the sixth argument
        // true, and the gesture ends with no drag or release.
        if (event.buttons.isSecondaryPressed) {
            val point = toContent(position)
            val x = position.x
            val y = position.y
            val shift = isShiftDown(modifiers)
            val alt = isAltDown(modifiers)
            val zoom = viewport.zoom
            val density = viewport.density
            // Values are captured before posting, so the model sees the state at the time of the
            // press rather than when it runs.
            model.post { model.press(zoom, density, point, x, y, true, false, alt, 1, shift) }
            down.consume()
            return@awaitEachGesture
        }

        var dragStarted = false

        // Reports the press at the down position, once.
        fun startDrag() {
            // Guards against a second post, since a mouse down, touch slop and release can each
            // call this.
            if (dragStarted) return
            dragStarted = true
            val origin = down.position
            val point = toContent(origin)
            val clicks = clickCount
            val shift = isShiftDown(modifiers)
            val alt = isAltDown(modifiers)
            val zoom = viewport.zoom
            val density = viewport.density
            val ctrlOrMeta = modifiers.isCtrlPressed || modifiers.isMetaPressed
            model.post { model.press(zoom, density, point, origin.x, origin.y, false, ctrlOrMeta, alt, clicks, shift) }
        }

        // Non-touch pointers press at once. Touch waits for slop, so a second finger or a long
        // press can still take over.
        if (!isTouch) startDrag()
        // A touch that has not started dragging by this time becomes a long press.
        val longPressDeadline = downTime + 500L
        while (true) {
            val previous = position
            val next = if (isTouch && !dragStarted) {
                // The timeout shrinks with each event so the wait stays tied to the deadline.
                // Example: a down at 1000 and an event at 1350 leave 150 ms; the minimum of 1
                // keeps it positive.
                val timeout = (longPressDeadline - currentEvent.changes.first().uptimeMillis).coerceAtLeast(1L)
                withTimeoutOrNull(timeout) { awaitPointerEvent() }
            } else {
                awaitPointerEvent(PointerEventPass.Main)
            }
            // If a press was already posted, it is cancelled before multi-touch takes over.
            if (isTouch && next != null && next.changes.count { it.type == PointerType.Touch && it.pressed } >= 2) {
                if (dragStarted) model.post { model.cancelPress() }
                handleMultiTouch(viewport, next, false) { _ -> }
                return@awaitEachGesture
            }
            // A null event means the deadline passed without a drag, so a long press is posted at
            // the down position.
            if (next == null) {
                val origin = down.position
                val point = toContent(origin)
                val zoom = viewport.zoom
                val density = viewport.density
                model.post { model.press(zoom, density, point, origin.x, origin.y, true, false, false, 1, false) }
                break
            }
            // If the first pointer drops out of the event, the gesture ends with no release
            // posted.
            val change = next.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            position = change.position
            val changeModifiers = next.keyboardModifiers
            if (!change.pressed) {
                // A tap with no movement still posts its press, so release always follows a press.
                startDrag()
                val point = toContent(position)
                val x = position.x
                val y = position.y
                val shift = isShiftDown(changeModifiers)
                val alt = isAltDown(changeModifiers)
                model.post { model.release(point, shift, alt, x, y) }
                change.consume()
                return@awaitEachGesture
            }
            if (position != previous) {
                // A touch drag starts only after moving more than 8 × density, for example 16 px
                // at density 2.0.
                if (isTouch && !dragStarted && (position - down.position).getDistance() > viewport.density * 8.0) {
                    startDrag()
                }
                if (dragStarted) {
                    val point = toContent(position)
                    val x = position.x
                    val shift = isShiftDown(changeModifiers)
                    model.post { model.drag(point, shift, x) }
                }
            }
            change.consume()
        }
        // After a long press, wait until the pointer lifts.
        while (true) {
            // Events for the held pointer post nothing until it lifts.
            val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) return@awaitEachGesture
        }
    }
}
