// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown / waitForUpOrCancellation and PointerId equality under the names PageInfoSource, PointerInfoSource and IdMatcher (see PointerGestures, CoroutineScope3).
package unnamed

object PageInfoSource {
    /** awaitFirstDown$default: bit 1 of defaults unset = requireUnconsumed false (the pass is Main). */
    suspend fun awaitPress(scope: CoroutineScope3, defaults: Int): PageInfo {
        if (defaults and 1 != 0) return PointerGestures.firstDown(scope, PointerPass.Main)
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            @Suppress("UNCHECKED_CAST")
            val changes = event.changes as List<PageInfo>
            if (event.eventType == 1 && changes.isNotEmpty() && changes.all { it.pressed }) return changes[0]
        }
    }

    /** waitForUpOrCancellation(pass): the first change once every pointer is up, null once a change is consumed. */
    suspend fun awaitRelease(scope: CoroutineScope3, pass: PointerPass): PageInfo? {
        while (true) {
            val event = scope.awaitEvent(pass)
            @Suppress("UNCHECKED_CAST")
            val changes = event.changes as List<PageInfo>
            if (changes.isNotEmpty() && changes.all { !it.pressed && !it.isConsumed() }) return changes[0]
            if (changes.any { it.isConsumed() }) return null
        }
    }
}

object PointerInfoSource {
    /** awaitFirstDown() with its defaults: unconsumed, Main pass. */
    suspend fun awaitFirstPress(scope: CoroutineScope3): PageInfo = PointerGestures.firstDown(scope, PointerPass.Main)
}

object IdMatcher {
    /** PointerId.equals on the packed ids. */
    @JvmStatic
    fun matches(a: Long, b: Long): Boolean = a == b
}
