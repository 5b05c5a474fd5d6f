// Stand-in: the awaitEachGesture block of androidx.compose.foundation.gestures' detectTapGestures, under the name
// executeCoroutine calls it by (CallHelper.execute; the build's CallHelper is the Java detector stand-in, so
// executeCoroutine imports this object under that name), and PressGestureScopeImpl (reset, release, cancel,
// tryAwaitRelease) as InputSource, made from the pointer-input scope the detector runs on as DocumentScope(scope).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

/** The receiver of onPress: tryAwaitRelease answers true once the press is released, false once it is cancelled. */
class PressScope(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope) : DragScope {
    private val mutex = Mutex(false)
    private var released = false
    private var cancelled = false

    suspend fun reset() {
        mutex.lock()
        released = false
        cancelled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}

typealias InputSource = PressScope
typealias DocumentScope = PressScope

object TapGestureSteps {
    private val cancelledMark = Any()
    private val longPressedMark = Any()

    /**
     * One tap gesture: the press goes to onPress at once; held past the long-press timeout it is a long press,
     * else its up is a tap, or with onDoubleTap, a second press within the double-tap timeout makes a double tap.
     */
    suspend fun execute(scope: CoroutineScope3, launcher: CoroutineScope2, press: InputSource, onDoubleTap: ActionFunction?,
            onLongPress: ActionFunction?, onPress: Action3, onTap: ActionFunction?) {
        val down = PointerGestures.firstDown(scope, PointerPass.Main)
        down.consume()
        val up = awaitUp(scope, launcher, press, down, onLongPress, onPress) as? PageInfo ?: return
        if (onDoubleTap == null) {
            onTap?.invoke(Delta(up.position))
            return
        }
        val config = scope.viewConfig()
        // A second press counts only from 40 ms after the first up (the double-tap minimum time).
        val secondDown = withTimeoutOrNull(config.timeoutMillis()) {
            var change: PageInfo
            do {
                change = PointerGestures.firstDown(scope, PointerPass.Main)
            } while (change.uptime < up.uptime + 40L)
            change
        }
        if (secondDown == null) {
            onTap?.invoke(Delta(up.position))
            return
        }
        when (val secondUp = awaitUp(scope, launcher, press, secondDown, onLongPress, onPress)) {
            is PageInfo -> onDoubleTap.invoke(Delta(secondUp.position))
            cancelledMark -> onTap?.invoke(Delta(up.position))
        }
    }

    /** The up that ends the press at down (consumed, the press released), cancelledMark, or longPressedMark. */
    private suspend fun awaitUp(scope: CoroutineScope3, launcher: CoroutineScope2, press: InputSource, down: PageInfo,
            onLongPress: ActionFunction?, onPress: Action3): Any {
        launcher.launch { press.reset() }
        launcher.launch { (onPress as suspend (Any?, Any?) -> Any?)(press, Delta(down.position)) }
        val timeout = if (onLongPress != null) scope.viewConfig().longPressTimeoutMillis() else Long.MAX_VALUE / 2
        val up = withTimeoutOrNull(timeout) { PageInfoSource.awaitRelease(scope, PointerPass.Main) ?: cancelledMark }
        when (up) {
            null -> {
                onLongPress?.invoke(Delta(down.position))
                consumeUntilUp(scope)
                launcher.launch { press.release() }
                return longPressedMark
            }
            cancelledMark -> launcher.launch { press.cancel() }
            else -> {
                (up as PageInfo).consume()
                launcher.launch { press.release() }
            }
        }
        return up
    }

    private suspend fun consumeUntilUp(scope: CoroutineScope3) {
        do {
            val changes = scope.awaitEvent(PointerPass.Main).changes as List<PageInfo>
            changes.forEach { it.consume() }
        } while (changes.any { it.pressed })
    }
}
